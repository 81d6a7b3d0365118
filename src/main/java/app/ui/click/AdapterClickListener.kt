/*
 * Forwards a click on an adapter item to the adapter's item click callback when one is set.
 */
package app.ui.click

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

/**
 * 这个类只处理item整体的点击事件
 */
class AdapterClickListener(val adapter: BaseAdapter, val holder: BaseViewHolder, val bean: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        val itemClickCallBack = adapter.onItemClickListener
        // Passes the holder's root view first, then the clicked view, then the bean.
        itemClickCallBack?.onItemClick(holder.binding.root, v, bean)
    }
}
