/*
 * A bottom sheet for picking a date. When it attaches, configure builds DatePickerSheetAction from
 * the context and the callback and applies it to the sheet. Once the view exists, onViewCreated
 * turns the year, month and day wheels to the parts of the input string.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarRegisterDateBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.DatePickerData
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.DatePickerSheetAction

/** The register-date sheet (DatePickerSheetAction): year, month and day wheels. */
class MYRightYearBottomSheet : MYBottomSheet<DialogCarRegisterDateBinding>() {

    private var input = ""
    private var callback: RegisterDateSetter? = null

    /** The date picked so far ("yyyy-MM-dd"); the wheels open on it. */
    fun setInput(input: String) = apply { this.input = input }

    fun setCallback(callback: RegisterDateSetter) = apply { this.callback = callback }

    override fun configure(context: Context) {
        callback?.let { DatePickerSheetAction(DatePickerData(context), it)(this) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getBinding returns null for a view that has no data binding, and then the wheels are
        // left where they are.
        val binding = DataBindingUtil.getBinding<DialogCarRegisterDateBinding>(view) ?: return
        // zip stops at the shorter list, so an input with fewer than three parts moves only the
        // first wheels. For example, "2020-05" sets year and month and leaves the day wheel alone.
        // A part that matches no wheel item leaves that wheel unchanged.
        listOf(binding.yearWheelView, binding.monthWheelView, binding.dayWheelView).zip(input.split("-"))
            .forEach { (wheel, part) -> (0 until wheel.count).firstOrNull { wheel.getItemAtPosition(it) == part }?.let(wheel::setSelection) }
    }
}
