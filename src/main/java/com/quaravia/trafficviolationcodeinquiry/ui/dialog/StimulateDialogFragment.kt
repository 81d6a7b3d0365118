/*
 * Centered countdown dialog. onCreateDialog inflates the layout, wires the close button and starts
 * countDown on the fragment's lifecycleScope. Each tick writes index + 1 into tv_query, and the
 * finish callback marks dismissed and closes the dialog. Because the countdown runs on
 * lifecycleScope, it is cancelled if the fragment's lifecycle is destroyed first.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.ext.countDown

/**
 * 模拟考试提示对话框片段
 *
 * 显示倒计时，倒计时结束后自动关闭对话框
 */
class StimulateDialogFragment() : DialogFragment() {

    companion object {
        const val DEFAULT_COUNT = 0
    }

    /** 倒计时结束后是否已关闭 */
    var dismissed = false

    /**
     * 创建 Dialog，并启动倒计时
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A plain Dialog built from the fragment's context, which DialogFragment then shows and
        // dismisses along with the fragment.
        val dialog = Dialog(requireContext())
        // 设置自定义布局
        dialog.setContentView(R.layout.dialog_stimulate_countdown)

        val window = dialog.window
        window?.setBackgroundDrawableResource(R.drawable.bg_corner_20_white_all_translate)

        // The !! asserts that these ids exist in dialog_stimulate_countdown, so a missing view
        // throws while the dialog is being created.
        val ivClose = dialog.findViewById<AppCompatImageView>(R.id.iv_close)!!
        val tvQuery = dialog.findViewById<TextView>(R.id.tv_query)!!
        val llHandler = dialog.findViewById<LinearLayout>(R.id.ll_handler)!!

        // 关闭按钮点击关闭对话框
        ivClose.setOnClickListener { dismiss() }

        // An empty click listener makes this area clickable, so taps on it are consumed and do
        // nothing.
        llHandler.setOnClickListener { }

        // 倒计时：tick 回调更新 tv_query 显示（index + 1），结束后关闭对话框
        countDown(2, lifecycleScope, onTick = { index ->
            tvQuery.text = getString(R.string.stimulate_countdown, (index + 1).toString())
        }, onFinish = {
            // 已关闭过时抛出空指针异常
            if (dismissed) {
                throw NullPointerException()
            }
            dismissed = true
            // The countdown may end while the page is behind the one the video opened.
            dismissAllowingStateLoss()
        })

        // 窗口居中显示，并设置遮罩透明度与偏移
        if (window != null) {
            val windowParams = window.attributes
            window.setDimAmount(0.6f)
            windowParams.gravity = Gravity.CENTER
            windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            // With Gravity.CENTER, y offsets the window vertically by 100 pixels from center while
            // x keeps it centered horizontally.
            windowParams.y = 100
            windowParams.x = 0
        }

        return dialog
    }
}
