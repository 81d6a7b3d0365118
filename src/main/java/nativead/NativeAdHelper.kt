package nativead

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Loads a native ad for [activity] into an ad view. This build has no ad network, so no ad
 * arrives: the view stays empty and hidden, and the listener hears of the failure at once.
 */
class NativeAdHelper(val activity: FragmentActivity) {
    companion object {
        @JvmStatic
        fun loadAd(helper: NativeAdHelper, placementId: String, adView: ATNativeAdView, listener: ATNativeNetworkListener, timeoutSeconds: Int) {
            // A finishing activity gets no callback at all, not even the failure.
            if (helper.activity.isFinishing) return
            adView.removeAllViews()
            adView.visibility = View.GONE
            // The listener runs before loadAd returns, on the caller's thread.
            listener.onNativeAdLoadFail(AdError("no_fill", "no ad network for placement $placementId"))
        }
    }
}
