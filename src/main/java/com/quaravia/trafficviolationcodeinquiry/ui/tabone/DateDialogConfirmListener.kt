/*
 * On confirm, reads the dialog's date picker, stores month and day on the fragment, writes a
 * year-month-day string to dateText and the time field, then cancels the dialog.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Dialog
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding

// 创建独立的OnClickListener类
class DateDialogConfirmListener(
    private val dialogBinding: OilDialogBinding,
    private val fragment: CarValuaFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {

            // 获取选择的日期和时间
            val year: Int = dialogBinding.datePicker.year
            // DatePicker months start at 0, so the first month is stored as 1.
            fragment.spinnerPosition = dialogBinding.datePicker.month +1
            fragment.provincePosition = dialogBinding.datePicker.dayOfMonth
            val hour: Int = dialogBinding.numberPickerHour.value
            val minute: Int = dialogBinding.numberPickerMinute.value

            // 格式化日期为字符串
            val month: Int? = fragment.spinnerPosition
            val day: Int? = fragment.provincePosition

            // Not zero-padded: month 3, day 7 yields "-3-7" after the year.
            fragment.dateText = "$year-$month-$day"
            fragment.f().time.setText(fragment.dateText)


            // 确保对话框不为空再关闭
            if (dialog != null) {
                dialog.cancel()
            }
    }
}
