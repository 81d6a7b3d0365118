/*
 * Forwards a long press to the adapter's item long-click callback, if set, and returns false so
 * the press is not consumed.
 */
package app.ui.click

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

/**
 * 处理长按事件，回调被长按的 View
 */
class AdapterLongClickListener(val adapter: BaseAdapter, val holder: BaseViewHolder, val bean: Any?) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val itemLongClickCallBack = adapter.onItemLongClickListener
        // Passes the pressed view as both arguments.
        itemLongClickCallBack?.onItemLongClick(v, v)
        return false
    }
}
