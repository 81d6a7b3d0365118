package com.quaravia.trafficviolationcodeinquiry.ui

import android.content.Context
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarUseTypeBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.WheelDialogPresenter

/** The car-type sheet (WheelDialogPresenter's wheel): the callback gets the type and its plate-type code. */
class MYCarTypeBottomSheet : MYBottomSheet<DialogCarUseTypeBinding>() {

    private var callback: ((type: String, car: String) -> Unit)? = null

    fun setCallback(callback: (type: String, car: String) -> Unit) = apply { this.callback = callback }

    override fun configure(context: Context) {
        val callback = callback ?: return
        with(WheelDialogPresenter(context)) {
            // The wheel lists the keys in insertion order, so 小型汽车 comes first. getValue can't
            // fail, since every wheel item is a key of TYPES.
            setUp("车辆类型", ArrayList(TYPES.keys)) { callback(it, TYPES.getValue(it)) }
        }
    }

    companion object {
        /** Plate types with their codes (GA 24.7). */
        private val TYPES = linkedMapOf(
            "小型汽车" to "02", "大型汽车" to "01", "小型新能源汽车" to "52",
            "大型新能源汽车" to "51", "普通摩托车" to "07", "挂车" to "15"
        )
    }
}
