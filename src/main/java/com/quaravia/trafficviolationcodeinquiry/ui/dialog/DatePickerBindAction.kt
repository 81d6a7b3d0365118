/*
 * Fills the date picker's year, month and day lists and wires them into the dialog's three wheels
 * when the dialog binds. The lists live in the shared DatePickerData, whose context also builds
 * each wheel's adapter. The confirm button reads the wheels through DatePickerConfirmListener,
 * which then dismisses the dialog.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.app.Dialog
import com.ahzy.base.arch.ArchClickListener
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.adapter.WheelAdapter
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarRegisterDateBinding
import com.wx.wheelview.widget.WheelView

class DatePickerBindAction(
    private val data: DatePickerData,
    private val sureAction: ((String) -> Unit)?
) : (DialogCarRegisterDateBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCarRegisterDateBinding, dialog: Dialog) {
        // Years 1990 through 2024 inclusive, 35 entries, appended after whatever the list already
        // holds.
        for (i in 1990..2024) {
            data.years.add("$i")
        }
        for (i in 1..12) {
            // Pads single digits to two characters, so 7 becomes "07" and 12 stays "12".
            val month = if ("$i".length == 1) "0$i" else "$i"
            data.months.add(month)
        }
        for (i in 1..31) {
            val day = if ("$i".length == 1) "0$i" else "$i"
            data.days.add(day)
        }

        binding.apply {
            tvCancel.setOnClickListener(ArchClickListener(dialog, 2))
            // Gets this binding so the listener can read all three wheels on confirm.
            tvSure.setOnClickListener(DatePickerConfirmListener(dialog, this, sureAction))
            yearWheelView.apply {
                setWheelAdapter(WheelAdapter(data.context))
                setWheelData(data.years)
                setSkin(WheelView.Skin.Holo)
            }
            monthWheelView.apply {
                setWheelAdapter(WheelAdapter(data.context))
                setWheelData(data.months)
                setSkin(WheelView.Skin.Holo)
            }
            dayWheelView.apply {
                setWheelAdapter(WheelAdapter(data.context))
                setWheelData(data.days)
                setSkin(WheelView.Skin.Holo) // common WheelView skin
            }
            // One style object, filled from color resources, is applied to all three wheels after
            // their data is set.
            val style = WheelView.WheelViewStyle()
            (data.context.resources).apply {
                style.a = getColor(R.color.wheel_border, null)
                style.d = 16
                style.b = getColor(R.color.wheel_text, null)
                style.c = getColor(R.color.wheel_text_selected, null)
                style.e = 16
            }
            yearWheelView.setStyle(style)
            monthWheelView.setStyle(style)
            dayWheelView.setStyle(style)
        }
    }
}
