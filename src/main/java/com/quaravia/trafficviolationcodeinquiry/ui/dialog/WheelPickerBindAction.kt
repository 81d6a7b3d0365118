/*
 * Binds the single-wheel sheet: sets its title, wires cancel and confirm, and fills the wheel with
 * the given choices in the presenter's style.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.app.Dialog
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.adapter.WheelAdapter
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarUseTypeBinding
import com.wx.wheelview.widget.WheelView
import listener.CancelDismissListener
import listener.SureClickListener

/**
 * presenter supplies only the Context used for the adapter and the color resources.
 */
class WheelPickerBindAction(
    private val presenter: WheelDialogPresenter,
    private val dialogTitle: String,
    private val wheelData: ArrayList<String>,
    private val sureAction: ((String) -> Unit)?
) : (DialogCarUseTypeBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCarUseTypeBinding, dialog: Dialog) {

        binding.apply {
            tvTitle.text = dialogTitle
            tvCancel.setOnClickListener(CancelDismissListener(dialog, 2))
            // The confirm listener is given the callback, this binding and the dialog, so it can
            // reach both the wheel and the dialog when tapped.
            tvSure.setOnClickListener(
                SureClickListener(
                    1,
                    sureAction,
                    this,
                    dialog
                )
            )

            wheelView.apply {
                setWheelAdapter(WheelAdapter(presenter.context))
                setWheelData(wheelData)
                setSkin(WheelView.Skin.Holo)
            }
            // Same style setup as the date picker, built fresh for this wheel and applied after
            // its data is set.
            val style = WheelView.WheelViewStyle()
            (presenter.context.resources).apply {
                style.a = getColor(R.color.wheel_border, null)
                style.d = 16
                style.b = getColor(R.color.wheel_text, null)
                style.c = getColor(R.color.wheel_text_selected, null)
                style.e = 16
            }
            wheelView.setStyle(style)
        }

    }
}
