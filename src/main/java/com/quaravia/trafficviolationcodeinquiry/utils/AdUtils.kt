/*
 * Gathers ad helpers and small utilities. Native ads load only when the named switch is on. The
 * interstitial and "after ad" flows hand off to TopOnHelper.runWithAd and then run the caller's
 * action. Rewarded video runs in the activity's lifecycle coroutine scope. Context arguments are
 * cast to FragmentActivity, so any other context makes the cast throw. The object also reformats
 * yyyyMMdd strings and exposes a lazily resolved images directory.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.AhzyApplication
import com.ahzy.common.topon.TopOnHelper
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.reward.showRewardAd
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.launch
import nativead.NativeAdHelper
import java.text.SimpleDateFormat

object AdUtils {
    @JvmStatic
    fun loadNativeAd(context: Context, switch: String, adView: ATNativeAdView) {
        // With the switch off, no request is made and adView is left as it was.
        if (!AdSwitchUtil.isSwitchOn(switch)){
            return
        }
        // Both listener callbacks are empty, so a load or a failure has no effect here.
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
        val sdf = SimpleDateFormat("yyyyMMdd")
        // Parse errors become null through runCatching. A parsable yyyyMMdd string is rewritten as
        // month and day with the 月 and 号 suffixes. Unparsable or empty input falls through to the
        // fixed fallback string.
        val result = runCatching { sdf.parse(time) }.getOrNull()?.let {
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
        TopOnHelper.runWithAd(activity, switch) { successAction?.invoke() }
    }

    /**
     * 按广告开关 switch 走 TopOn 广告流程，结束后回调 successAction
     */
    @JvmStatic
    fun runAfterAdShow(activity: FragmentActivity, switch: String, successAction: (() -> Unit)?) {
        // This makes the same call as runAfterAdLoad; the two differ only in name.
        TopOnHelper.runWithAd(activity, switch) { successAction?.invoke() }
    }

    /**
     * 按广告开关 switch 展示插屏广告，结束后回调 afterAction
     */
    @JvmStatic
    fun showInterstitialAd(activity: FragmentActivity, switch: String, afterAction: () -> Unit) =
        runAfterAdLoad(activity, switch, afterAction)

    /**
     * Plays the rewarded video of [position] in [context] (an activity); [callback] hears whether it
     * was watched to the end.
     */
    @JvmStatic
    fun showStimulateVideo(context: Context, position: String, callback: (Boolean) -> Unit) {
        val activity = context as FragmentActivity
        // Because it is launched in lifecycleScope, the reward flow is cancelled if the activity
        // is destroyed.
        activity.lifecycleScope.launch { showRewardAd(activity, position, callback) }
    }

    /**
     * This is resolved once, on first access, from the Koin-provided Application, which must be an
     * AhzyApplication. getExternalFilesDir can return null.
     */
    val imagesDir by lazy {
        (org.koin.java.KoinJavaComponent.inject(Application::class.java).value as AhzyApplication).getExternalFilesDir("images")
    }
}
