// Stand-in for the data-binding mapper of the com.ahzy.topon module (closed library, not served); it maps
// no layouts (see com.ahzy.base.DataBinderMapperImpl).
package com.ahzy.topon

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
