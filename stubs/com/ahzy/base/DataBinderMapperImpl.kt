// Stand-in for the data-binding mapper of the ahzy framework's base module (com.ahzy.base, closed
// library, not served). The stand-ins have no data-binding layouts, so it maps none; the mappers
// of the other stand-in modules (com.ahzy.common, .statistics, .topon, com.rainy.dialog) are this
// one under their own package.
package com.ahzy.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

open class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(id: Int): String? = null
}
