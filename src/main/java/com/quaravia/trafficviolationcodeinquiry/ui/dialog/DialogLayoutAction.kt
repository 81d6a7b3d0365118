/*
 * Configures a centered, dimmed dialog for the car code teaching layout at a fixed 345 by 312 dp.
 * It then hands the holder and res to CarCodeTeachBinder for binding.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarCodeTeachBinding
import com.rainy.dialog.CommonBindDialog

class DialogLayoutAction(private val holder: ContextHolder, private val res: Int): (CommonBindDialog<DialogCarCodeTeachBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogCarCodeTeachBinding>) {
        commonBindDialog.apply {
            layoutId = R.layout.dialog_car_code_teach // 布局文件的id
            setDimAmount(0.7f)
            // Width and height use the system display metrics, so 345 dp is 1035 px at density
            // 3.0.
            width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 345f, Resources.getSystem().displayMetrics).toInt()
            widthType = 2
            height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 312f, Resources.getSystem().displayMetrics).toInt()
            heightType = 2
            setGravity(Gravity.CENTER) // 显示位置

            // res is passed through unchanged; this class never reads it.
            bindAction = CarCodeTeachBinder(holder,res) //数据绑定器
        }
    }
}
