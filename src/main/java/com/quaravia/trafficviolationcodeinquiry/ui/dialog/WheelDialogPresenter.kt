/*
 * Shows a single-wheel bottom sheet with a title and a list of choices. showWheelDialog builds the
 * dialog through setUp, which sizes and positions it and installs WheelPickerBindAction. That
 * binder reads the presenter's context for its adapter and styling.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarUseTypeBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog

class WheelDialogPresenter(mContext:Context){
    /**
     * Must be a FragmentActivity when showWheelDialog runs, since show casts it; any other Context
     * throws ClassCastException.
     */
    val context = mContext
    fun showWheelDialog(
        dialogTitle: String,
        wheelData:ArrayList<String>,
        function: ((String) -> Unit)?
    ) {
        bindDialog<DialogCarUseTypeBinding> { setUp(dialogTitle, wheelData, function) }.show(context as FragmentActivity)
    }

    /** Makes this dialog the wheel sheet: layout, size, place, animation and the wheel's binding. */
    fun CommonBindDialog<DialogCarUseTypeBinding>.setUp(
        dialogTitle: String,
        wheelData: ArrayList<String>,
        function: ((String) -> Unit)?
    ) {
        layoutId = R.layout.dialog_car_use_type // 布局文件的id
        setDimAmount(0.7f)
        setWidthScale(1.0f)
        // 248 dp in pixels via the system display metrics, e.g. 744 px at density 3.0.
        height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 248f, Resources.getSystem().displayMetrics).toInt()
        heightType = 2
        setGravity(Gravity.BOTTOM) // 显示位置
        animationStyle = com.rainy.dialog.R.style.SheetDialogAnimation // 显示动画
        setGravity(Gravity.BOTTOM) // 显示位置
        bindAction = WheelPickerBindAction(this@WheelDialogPresenter,dialogTitle,wheelData,function)
    }


}
