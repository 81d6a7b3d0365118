/*
 * Lets callers pass a read-only or null list to setNewInstance by casting it to MutableList.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(list: List<T>?) {
    setNewInstance(list as MutableList<T>?)
}
