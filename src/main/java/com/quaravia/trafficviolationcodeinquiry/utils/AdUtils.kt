package com.quaravia.trafficviolationcodeinquiry.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyApplication
import com.ahzy.common.topon.TopOnHelper
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import nativead.NativeAdHelper
import java.text.SimpleDateFormat

object AdUtils {
    @JvmStatic
    fun loadNativeAd(context: Context, switch: String, adView: ATNativeAdView) {
        // Returns without loading anything when the switch is off, so adView keeps whatever it
        // showed before.
        if (!AdSwitchUtil.isSwitchOn(switch)){
            return
        }
        // The cast throws ClassCastException if context is not a FragmentActivity; both listener
        // callbacks ignore the result.
        NativeAdHelper.loadAd(NativeAdHelper(context as FragmentActivity), "TOPON_NATIVE_PLACEMENT_ID", adView, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                //加载结束
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                //加载失败
            }

        }, 60)
    }

    @SuppressLint("SimpleDateFormat")
    @JvmStatic
    fun formatDate(time: String): String {
        // Parses a compact date like "20240315" and reformats it as "03月15号"; input that does not
        // parse falls back to the fixed text below.
        val sdf = SimpleDateFormat("yyyyMMdd")
        val result = sdf.parse(time)?.let {
            val targetFormat = SimpleDateFormat("MM月dd号")
            targetFormat.format(it)
        }
        return result ?: "05月20号"
    }

    /**
     * 按广告开关 switch 走 TopOn 广告流程，结束后回调 successAction
     */
    @JvmStatic
    fun runAfterAdLoad(activity: FragmentActivity, switch: String, successAction: (() -> Unit)?) {
        // successAction is passed through unchanged; a null action means the ad flow still runs
        // but nothing follows it.
        TopOnHelper.runWithAd(activity, switch) { successAction?.invoke() }
    }

    /**
     * 按广告开关 switch 走 TopOn 广告流程，结束后回调 successAction
     */
    @JvmStatic
    fun runAfterAdShow(activity: FragmentActivity, switch: String, successAction: (() -> Unit)?) {
        // Same call as runAfterAdLoad; the two names differ but behave identically here.
        TopOnHelper.runWithAd(activity, switch) { successAction?.invoke() }
    }

    /**
     * Resolved once on first access; may be null when external storage is unavailable.
     */
    val imagesDir by lazy {
        (org.koin.java.KoinJavaComponent.inject(Application::class.java).value as AhzyApplication).getExternalFilesDir("images")
    }
}
