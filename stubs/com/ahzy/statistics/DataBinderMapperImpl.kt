// Stand-in for the data-binding mapper of the com.ahzy.statistics module (closed library, not served); it maps
// no layouts (see com.ahzy.base.DataBinderMapperImpl).
package com.ahzy.statistics

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
