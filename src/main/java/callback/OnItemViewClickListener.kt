package callback

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter

/**
 * Click on a row of a list adapter: [onRegionSelected] gets the row's view, the clicked view and
 * the row's item.
 */
interface OnItemViewClickListener : BaseAdapter.OnItemClickListener {
    fun onRegionSelected(itemView: View, parentView: View, t: Any)

    override fun onItemClick(itemView: View, view: View, bean: Any?) {
        // Clicks on rows that have no item are dropped, so t is never null.
        if (bean != null) onRegionSelected(itemView, view, bean)
    }
}
