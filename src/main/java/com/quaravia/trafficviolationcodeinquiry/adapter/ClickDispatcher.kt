package com.quaravia.trafficviolationcodeinquiry.adapter

import android.view.View
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.OilDateTimeDialogAction
import java.util.Calendar

/**
 * An arrow of the oil date-time dialog: moves the fragment's calendar by [amount] of the calendar
 * [field] (here one month forward), and shows the new date in the picker and the year-month text.
 * [type] is the selector the dialog's call site passes.
 */
open class ClickDispatcher(
    val type: Int,
    private val fragment: CarValuaFragment,
    private val binding: OilDialogBinding,
    private val field: Int = Calendar.MONTH,
    private val amount: Int = 1,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // This changes the fragment's own calendar, so the dialog and the fragment share one date.
        val calendar = fragment.calendar
        // Calendar.add clamps the day, e.g. one month on from 31 January gives the last day of
        // February.
        calendar.add(field, amount)
        // Calendar.MONTH is zero-based, which is what DatePicker.updateDate expects.
        binding.datePicker.updateDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        OilDateTimeDialogAction.updateYearMonthText(binding, fragment)
    }
}
