// Stand-in for the ahzy framework's utilities in com.ahzy.common.util (closed library, not
// served): ad switches are off, nothing is paid for, no channel check runs, and the remote
// configuration holds only what is put into ConfigUtils.values.
package com.ahzy.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isSwitchOn(switch: String): Boolean = false
}

object AppUtils {
    /** Ad-free is a paid state; nothing is paid for here. */
    @JvmStatic
    fun isAdFree(): Boolean = BillingManager.hasOrdered
}

object BillingManager {
    /** Whether the user has paid; there is no billing service, so only a test sets it. */
    @JvmStatic
    var hasOrdered: Boolean = false
}

object ChannelUtil {
    @JvmStatic
    fun isChannelCheckEnabled(): Boolean = false
}

/** The same channel check as [ChannelUtil], under the name the third tab uses. */
typealias CommonUtil = ChannelUtil

object ConfigUtils {
    /** The remote configuration; empty unless filled. */
    @JvmStatic
    val values: MutableMap<String, String> = HashMap()

    @JvmStatic
    fun getString(key: String): String? = values[key]
}
