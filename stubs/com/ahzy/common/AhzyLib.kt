// Stand-in for the ahzy framework's com.ahzy.common.AhzyLib and AppInfo (closed library, not
// served).
package com.ahzy.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.umeng.commonsdk.utils.UMUtils

object AhzyLib {
    @JvmStatic
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** Runs the app's startup work now, or posted to the main thread when [delayed]. */
    @JvmStatic
    fun launchStartup(callback: Runnable, delayed: Boolean) {
        if (delayed) Handler(Looper.getMainLooper()).post(callback) else callback.run()
    }
}

object AppInfo {
    /** The distribution channel, the same one the analytics SDK reports. */
    @JvmStatic
    fun getChannel(context: Context): String = UMUtils.getChannel(context)
}
