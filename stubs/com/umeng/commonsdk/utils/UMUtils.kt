// Stand-in for the Umeng analytics SDK's com.umeng.commonsdk.utils.UMUtils (not served): the
// channel is the manifest meta-data UMENG_CHANNEL, or "default".
package com.umeng.commonsdk.utils

import android.content.Context
import android.content.pm.PackageManager

object UMUtils {
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("UMENG_CHANNEL")?.toString() ?: "default"
    }
}
