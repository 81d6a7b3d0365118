/*
 * A bottom sheet for picking a vehicle use from a fixed list. Once it attaches, configure hands
 * the title, the list and the callback to WheelDialogPresenter, and the picked entry reaches the
 * callback unchanged.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

import android.content.Context
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarUseTypeBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.WheelDialogPresenter

/** The use-type sheet (WheelDialogPresenter's wheel): the callback gets the picked use. */
class MYUserTypeBottomSheet : MYBottomSheet<DialogCarUseTypeBinding>() {

    private var callback: ((String) -> Unit)? = null

    fun setCallback(callback: (String) -> Unit) = apply { this.callback = callback }

    override fun configure(context: Context) {
        val callback = callback ?: return
        with(WheelDialogPresenter(context)) { setUp("使用性质", USES, callback) }
    }

    companion object {
        private val USES = arrayListOf("非营运", "营运", "出租客运", "租赁", "警用")
    }
}
