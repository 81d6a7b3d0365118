/*
 * Type 0 forwards the click to an adapter's item callback with body as the bean; any other type
 * passes the wheel's selected string to the target callback, then dismisses the dialog held in
 * item.
 */
package app.ui.click

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarUseTypeBinding

/**
 * 弹窗中控件的点击事件，type 为 0 时处理 adapter 中 item 的点击事件
 */
class DialogClickListener(val type: Int, val target: Any?, val body: Any?, val item: Any?) : View.OnClickListener {

    override fun onClick(v: View) {
        if (type == 0) {
            val adapter = target as BaseAdapter
            adapter.onItemClickListener?.onItemClick(v, v, body)
        } else {
            val clickCallBack = target as ((String) -> Unit)?
            val dialogBinding = body as DialogCarUseTypeBinding
            val item = item as Dialog?
            clickCallBack?.invoke(dialogBinding.wheelView.getSelectionItem() as String)
            item?.dismiss()
        }
    }
}
