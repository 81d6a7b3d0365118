// Stand-in for the ahzy framework's com.ahzy.base.arch.list.adapter.CommonAdapter (closed library,
// not served): a data-binding list adapter that sets each item, an optional extra object and the
// click listener as binding variables, and reports item clicks to the listener.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil

/**
 * Variable ids of 0 or less are not set. [extra] goes into [extraVariableId].
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val extraVariableId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    listener: OnItemClickListener?,
    private val extra: Any?
) : BaseAdapter() {

    private val differ = AsyncListDiffer(AdapterListUpdateCallback(this), AsyncDifferConfig.Builder(diffCallback).build())

    init {
        onItemClickListener = listener
    }

    abstract fun getLayoutId(): Int

    val currentList: List<T>
        get() = differ.currentList

    @Suppress("UNCHECKED_CAST")
    override fun submitList(list: List<*>?) = differ.submitList(list?.toList() as List<T>?)

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.apply {
            if (itemVariableId > 0) setVariable(itemVariableId, item)
            if (extraVariableId > 0) setVariable(extraVariableId, extra)
            if (listenerVariableId > 0) setVariable(listenerVariableId, onItemClickListener)
            root.setOnClickListener { v -> onItemClickListener?.onItemClick(root, v, item) }
            executePendingBindings()
        }
    }
}
