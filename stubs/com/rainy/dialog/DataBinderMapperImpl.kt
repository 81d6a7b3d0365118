// Stand-in for the data-binding mapper of the com.rainy.dialog module (closed library, not served); it maps
// no layouts (see com.ahzy.base.DataBinderMapperImpl).
package com.rainy.dialog

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
