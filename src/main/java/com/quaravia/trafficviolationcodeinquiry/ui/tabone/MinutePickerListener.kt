/*
 * Writes each new minute-picker value into the fragment's calendar, then reformats the date-time
 * through OilDateTimeDialogAction; other calendar fields stay as they were.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

// 创建独立的OnValueChangeListener类
class MinutePickerListener(
    private val fragment: CarValuaFragment
) : NumberPicker.OnValueChangeListener {

    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
            fragment.calendar.set(Calendar.MINUTE, newVal)
            OilDateTimeDialogAction.formatDateTime(fragment)
    }
}
