/*
 * Static wrappers for Java callers. Both functions pass the list to the adapter's setNewList, so
 * setData is another name for the same call.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Java-style callers of the [setNewList] extension. */
object BaseQuickAdapterUtils {
    @JvmStatic
    fun <T, VH : BaseViewHolder> setNewList(adapter: BaseQuickAdapter<T, VH>, list: List<T>?) = adapter.setNewList(list)

    @JvmStatic
    fun <T, VH : BaseViewHolder> setData(adapter: BaseQuickAdapter<T, VH>, list: List<T>?) = adapter.setNewList(list)
}
