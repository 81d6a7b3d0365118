// Stand-in for the ahzy framework's list helpers (com.ahzy.base.arch.list, closed library, not
// served): ListHelper, and the list screens whose adapter observers refresh.
package com.ahzy.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.adapter.BaseAdapter

object ListHelper {
    /** Items are the same, and have the same content, when they are equal. */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @android.annotation.SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}

abstract class BaseListFragment : BaseFragment() {
    abstract fun listAdapter(): BaseAdapter
}

abstract class BaseListActivity<A, B, C> : BaseActivity<A>() {
    abstract val listAdapter: BaseAdapter
}
