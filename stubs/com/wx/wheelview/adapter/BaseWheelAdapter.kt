// Stand-in for WheelView's com.wx.wheelview.adapter.BaseWheelAdapter (not served): the adapter
// holding a wheel's entries; a subclass makes each entry's view in bindView.
package com.wx.wheelview.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

abstract class BaseWheelAdapter<T> : BaseAdapter() {

    protected var mList: List<T> = emptyList()

    fun setData(list: List<T>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun getCount() = mList.size

    override fun getItem(position: Int): T = mList[position]

    override fun getItemId(position: Int) = position.toLong()

    final override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindView(position, convertView, parent)

    protected abstract fun bindView(position: Int, convertView: View?, parent: ViewGroup): View
}
