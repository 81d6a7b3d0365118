/*
 * Confirmation dialog for clearing answer history. It hands itself to the binding as click handler
 * and exposes onClickListener, which is empty by default.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import com.quaravia.trafficviolationcodeinquiry.base.BaseDialog
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogClearExerciseHistoryBinding

/**
 * 清空答题记录确认对话框
 *
 * @param onClickListener 点击回调
 */
class ClearExerciseHistoryDialog(
    val onClickListener: () -> Unit = {}
) : BaseDialog<DialogClearExerciseHistoryBinding>() {

    override fun initView() {
        getBinding().setOnClickListener(this)
    }

    // Left empty because all setup happens in initView.
    override fun initData() {
    }
}
