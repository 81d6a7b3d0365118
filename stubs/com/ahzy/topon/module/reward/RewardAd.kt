// Stand-in for the ahzy TopOn reward-ad call (com.ahzy.topon.module.reward, closed library, not
// served): no ad is shown, and the callback hears that the reward was earned.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity

suspend fun showRewardAd(activity: FragmentActivity, placementId: String, callback: (Boolean) -> Unit) {
    callback(true)
}
