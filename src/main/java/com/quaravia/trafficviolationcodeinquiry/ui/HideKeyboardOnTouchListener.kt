/*
 * Hides the soft keyboard on any touch of the view it is attached to, reaching the input method
 * service through the fragment's host activity. It returns false so the touch still goes on to the
 * view.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 隐藏键盘的触摸监听器
 *
 * 当用户触摸时自动隐藏软键盘
 *
 * 工作原理：
 * - 监听触摸事件
 * - 通过 InputMethodManager 隐藏软键盘
 * - 不消费触摸事件（返回 false）
 */
class HideKeyboardOnTouchListener(
    private val fragment: WzQuery1Fragment
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // requireActivity throws if the fragment is detached, so the listener must only sit on
        // views of an attached fragment.
        val activity = fragment.requireActivity()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager

        // 获取当前焦点视图，如果没有焦点则新建一个 View 作为备选
        val focusedView = activity.currentFocus ?: View(activity)

        // 隐藏软键盘
        imm.hideSoftInputFromWindow(
            focusedView.windowToken,
            0
        )

        // 不消费触摸事件，让点击能正常传递
        return false
    }
}
