/*
 * Fills a car-code help dialog once its binding exists. It shows the cover image chosen at
 * construction and makes the confirm button dismiss the same dialog.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.app.Dialog
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCarCodeTeachBinding

/**
 * 车辆代码教学弹窗的视图绑定
 *
 * @param context 弹窗所属对象
 * @param resId  封面图片资源 ID
 */
class CarCodeTeachBinder(
    private val context: ContextHolder,
    private val resId: Int
) : ((DialogCarCodeTeachBinding, Dialog) -> Unit) {

    /**
     * 设置封面图片，点击确认按钮关闭弹窗
     */
    override fun invoke(dialogBinding: DialogCarCodeTeachBinding, dialog: Dialog) {
        dialogBinding.ivCover.setImageResource(resId)
        // The listener captures the dialog passed in, so each binding closes only the dialog it
        // was bound with.
        dialogBinding.tvSure.setOnClickListener { dialog.dismiss() }
    }
}
