/*
 * Returns a top inset for an Activity, preferring the notch size reported by HwNotchSizeUtil and
 * otherwise the StatusBarInfo height. A non-Activity context, or an exception that escapes, gives
 * 0.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

import android.app.Activity
import android.content.Context
import notch.HwNotchSizeUtil
import notch.StatusBarInfo

object StatusBarUtils {

    /**
     * 有刘海时返回刘海尺寸，否则返回状态栏高度；非 Activity 返回 0
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        if (context !is Activity) return 0
        try {
            // 华为刘海屏获取手机刘海尺寸
            val huaWeiHasNotchInScreen = try {
                HwNotchSizeUtil.hasNotchInScreen(context)
            } catch (e: Exception) {
                e.toString()
                false
            }
            // The notch size is read twice, once to check that it is positive and once as the
            // result. A failure in either read counts as 0, and a size of 0 falls through to the
            // status bar height.
            if (huaWeiHasNotchInScreen) {
                val huaWeiNumber = try {
                    HwNotchSizeUtil.getNotchSize(context)
                } catch (e: Exception) {
                    e.toString()
                    0
                }
                if (huaWeiNumber > 0)
                    return try {
                        HwNotchSizeUtil.getNotchSize(context)
                    } catch (e: Exception) {
                        e.toString()
                        0
                    }
            }
            // 获取状态栏高度
            return StatusBarInfo(context).height
        } catch (e: Exception) {
            e.toString()
        }
        return 0
    }
}
