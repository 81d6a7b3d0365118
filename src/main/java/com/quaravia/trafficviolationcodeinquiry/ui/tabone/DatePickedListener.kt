/*
 * On every date change, copies the picked date into the fragment's calendar, then refreshes the
 * dialog's year-month text and the formatted date-time through OilDateTimeDialogAction.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.widget.DatePicker
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding

// 创建独立的OnDateChangedListener类
class DatePickedListener(
    private val dialogBinding: OilDialogBinding,
    private val fragment: CarValuaFragment
) : DatePicker.OnDateChangedListener {

    /**
     * monthOfYear starts at 0, as Calendar's month does, so it is passed on unchanged.
     */
    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
            // 更新日历对象
            fragment.calendar.set(year, monthOfYear, dayOfMonth)
            // 更新年月显示
            OilDateTimeDialogAction.updateYearMonthText(dialogBinding,fragment)
            // 格式化日期时间
            OilDateTimeDialogAction.formatDateTime(fragment)
    }
}
