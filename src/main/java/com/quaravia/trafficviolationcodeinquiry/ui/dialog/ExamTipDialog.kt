/*
 * Shows one of two fixed exam tips chosen by tipType. initView sets the title, a bold-italic
 * sans-serif face and the message text for that type. The dialog is passed to the binding as click
 * handler, and onConfirm holds the constructor's listener, which is empty by default.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.graphics.Typeface
import com.quaravia.trafficviolationcodeinquiry.base.BaseDialog
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamTipBinding

/**
 * 考试提示对话框
 *
 * 不同的 tipType 值对应不同的提示内容：
 * - 1：考试须知
 * - 2：提示（答错或超时累计 3 题时，询问是否继续考试）
 *
 * @param tipType 提示类型，默认为 1（考试须知）
 * @param listener 点击回调（确定 true，取消 false），即按钮调用的 onConfirm
 */
class ExamTipDialog(
    val tipType: Int = 1,
    listener: (Boolean) -> Unit = {}
) : BaseDialog<DialogExamTipBinding>() {

    // @JvmField makes onConfirm a public field with no getter, holding the listener given to the
    // constructor.
    @JvmField
    val onConfirm = listener

    override fun initView() {
        getBinding().setOnClickListener(this)
        // Any tipType other than 1 or 2 leaves the title and text as the layout sets them.
        if (tipType == 1) {
            // 考试须知
            getBinding().tvTitle.text = "考试须知"
            getBinding().tvTitle.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
            getBinding().tvDesc.text = "模拟官方考试，随机抽取20题\n每题答对5分，90以上合格\n每道题目的答题时间最长60秒\n答错或超时累计3题考试不合格"
        } else if (tipType == 2) {
            // 考试提示（答错或超时累计达到 3 题时）
            getBinding().tvTitle.text = "提示"
            getBinding().tvTitle.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
            getBinding().tvDesc.text = "答错或超时累计3题考试不合格，\n是否继续考试"
        }
    }

    override fun initData() {
    }
}
