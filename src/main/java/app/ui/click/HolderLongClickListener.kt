/*
 * Forwards a long press to the adapter's item long-click callback, if set, and returns false so
 * the press is not consumed.
 */
package app.ui.click

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

/**
 * 处理长按事件，回调 item 根布局和被长按的 View
 */
class HolderLongClickListener(val adapter: BaseAdapter, val holder: BaseViewHolder, val bean: Any?) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val itemLongClickCallBack = adapter.onItemLongClickListener
        // Passes the item's root view first, then the pressed view.
        itemLongClickCallBack?.onItemLongClick(holder.binding.root, v)
        return false
    }
}
