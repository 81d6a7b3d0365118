// Stand-in for the ahzy framework's list adapters (com.ahzy.base.arch.list.adapter, closed
// library, not served): BaseAdapter holds the click callbacks, BaseViewHolder the item binding.
package com.ahzy.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    fun interface OnItemClickListener {
        fun onItemClick(itemView: View, view: View, bean: Any?)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    fun interface OnViewClickListener {
        fun onViewClick()
    }

    var onItemClickListener: OnItemClickListener? = null
    var onItemLongClickListener: OnItemLongClickListener? = null
    var onViewClickListener: OnViewClickListener? = null

    /** Replaces the shown items. */
    abstract fun submitList(list: List<*>?)
}

class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
