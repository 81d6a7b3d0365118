// Stand-in for the ahzy framework's com.ahzy.common.topon.TopOnHelper (closed library, not
// served): there are no ad services, so no ad is shown and the flow goes on at once.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnHelper {
    @JvmStatic
    fun runWithAd(activity: FragmentActivity, switch: String, onDone: () -> Unit) {
        onDone()
    }
}
