/*
 * On confirm, reads the three wheels' selected items and joins them as year-month-day, e.g.
 * "2024-03-07". It then passes that string to the callback.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.app.Dialog
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarRegisterDateBinding

class DatePickerConfirmListener(
    val dialog: Dialog?,
    val binding: DialogCarRegisterDateBinding,
    val sureAction: ((String) -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.apply {
            sureAction?.apply {
                val year = yearWheelView.selectionItem
                val month = monthWheelView.selectionItem
                val day = dayWheelView.selectionItem
                invoke("$year-$month-$day")
            }
        }
        // Runs even when sureAction is null, so the dialog closes either way.
        dialog?.dismiss()
    }
}
