/*
 * Writes each new hour-picker value into the fragment's calendar, then reformats the date-time
 * through OilDateTimeDialogAction.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

// 创建独立的OnValueChangeListener类
class HourPickerListener(
    private val fragment: CarValuaFragment
) : NumberPicker.OnValueChangeListener {

    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
            // HOUR_OF_DAY is the 24-hour field, so 15 means 3 PM.
            fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)
            OilDateTimeDialogAction.formatDateTime(fragment)
    }
}
