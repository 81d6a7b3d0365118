/*
 * Configures the register-date bottom sheet with a dimmed backdrop, full width, fixed height and
 * slide animation. It installs DatePickerBindAction as the binder that fills the sheet.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarRegisterDateBinding
import com.quaravia.trafficviolationcodeinquiry.ui.RegisterDateSetter
import com.rainy.dialog.CommonBindDialog

class DatePickerSheetAction(
    private val data: DatePickerData,
    private val sureAction: RegisterDateSetter
) : (CommonBindDialog<DialogCarRegisterDateBinding>) -> Unit {
    override fun invoke(sheetDialog: CommonBindDialog<DialogCarRegisterDateBinding>) {
        sheetDialog.apply {
            layoutId = R.layout.dialog_car_register_date // 布局文件的id
            setDimAmount(0.7f)
            setWidthScale(1.0f)
            // 309 dp is converted to pixels with the system display metrics, e.g. 927 px at
            // density 3.0.
            height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 309f, Resources.getSystem().displayMetrics).toInt()
            heightType = 2
            setGravity(Gravity.BOTTOM) // 显示位置
            animationStyle = com.rainy.dialog.R.style.SheetDialogAnimation // 显示动画
            setGravity(Gravity.BOTTOM) // 显示位置
            // The RegisterDateSetter goes where a ((String) -> Unit)? is expected, so it receives
            // the "year-month-day" string on confirm.
            bindAction = DatePickerBindAction(data, sureAction) // 数据绑定器
        }
    }
}
