/*
 * Sets up the date-and-time dialog for CarValuaFragment. The pickers first show the current time
 * and are then overwritten from the fragment's calendar, which is the shared state that every
 * listener attached here reads or changes. Arrow taps, date changes and hour and minute changes go
 * to listeners that hold the fragment and binding. The companion helpers let those listeners
 * redraw the hour, minute and year-month header from that calendar, and the myTime button confirms
 * through DateDialogConfirmListener.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Dialog
import com.ahzy.common.module.policy.PolicyDateClickListener
import com.ahzy.common.widget.ArrowShiftClickListener
import com.quaravia.trafficviolationcodeinquiry.adapter.ClickDispatcher
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding
import listeners.RightYearClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class OilDateTimeDialogAction(
    private val fragment: CarValuaFragment
) : Function2<OilDialogBinding, Dialog?, Unit> {

    override fun invoke(binding: OilDialogBinding, dialog: Dialog?) {
        val fragment = this.fragment
        // Ranges are set before any value is assigned, because a NumberPicker clamps values to its
        // current bounds; 0 to 23 and 0 to 59 match Calendar.HOUR_OF_DAY and MINUTE.
        binding.numberPickerHour.minValue = 0
        binding.numberPickerHour.maxValue = 23
        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = 59
        val currentTimeMillis = System.currentTimeMillis()
        val instance = Calendar.getInstance()
        instance.timeInMillis = currentTimeMillis
        binding.datePicker.updateDate(
            instance.get(Calendar.YEAR),
            instance.get(Calendar.MONTH),
            instance.get(Calendar.DAY_OF_MONTH)
        )
        binding.numberPickerHour.value = instance.get(Calendar.HOUR_OF_DAY)
        binding.numberPickerMinute.value = instance.get(Calendar.MINUTE)
        binding.myTime.setOnClickListener(DateDialogConfirmListener(binding, fragment, dialog))
        // the pickers and the year-month header then show the fragment's own calendar
        syncTimePickers(binding, fragment)
        updateYearMonthText(binding, fragment)
        binding.leftYearArrow.setOnClickListener(ArrowShiftClickListener(1, fragment, binding))
        binding.leftMonthArrow.setOnClickListener(PolicyDateClickListener(4, fragment, binding))
        binding.rightMonthArrow.setOnClickListener(ClickDispatcher(1, fragment, binding))
        binding.rightYearArrow.setOnClickListener(RightYearClickListener(3, fragment, binding))
        binding.datePicker.setOnDateChangedListener(DatePickedListener(binding, fragment))
        binding.numberPickerHour.setOnValueChangedListener(HourPickerListener(fragment))
        binding.numberPickerMinute.setOnValueChangedListener(MinutePickerListener(fragment))
    }

    companion object {
        @JvmStatic
        fun syncTimePickers(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // Values come straight from the 24-hour fields, so 14:05 sets hour 14 and minute 5,
            // both inside the ranges set in invoke.
            binding.numberPickerHour.value = fragment.calendar.get(Calendar.HOUR_OF_DAY)
            binding.numberPickerMinute.value = fragment.calendar.get(Calendar.MINUTE)
        }

        @JvmStatic
        fun updateYearMonthText(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // A new formatter is built on each call, using the default locale, and the month is
            // padded to two digits, so month 3 shows as 03 before 月.
            val yearMonthFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            val currentYearMonth = yearMonthFormat.format(fragment.calendar.time)
            binding.yearMonthText.text = currentYearMonth
        }

        @JvmStatic
        fun formatDateTime(fragment: CarValuaFragment) {
            val dateFormat = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault())
            dateFormat.format(fragment.calendar.time)
        }
    }
}
