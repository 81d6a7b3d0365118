/*
 * Shows an exam result. initView gives the binding this dialog as click handler and the ExamResult
 * to render. The default ExamResult(0, 0, false) lets the dialog be built with no arguments.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import com.quaravia.trafficviolationcodeinquiry.base.BaseDialog
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamResultBinding
import entity.ExamResult

/**
 * 考试结果对话框
 *
 * @param examScore 考试成绩实体
 * @param onClickListener 点击回调
 */
class ExamResultDialog(
    val examScore: ExamResult = ExamResult(0, 0, false),
    val onClickListener: (Boolean) -> Unit = {}
) : BaseDialog<DialogExamResultBinding>() {

    override fun initView() {
        getBinding().setOnClickListener(this)
        getBinding().setExamScoreEntity(examScore)
    }

    override fun initData() {
    }
}
