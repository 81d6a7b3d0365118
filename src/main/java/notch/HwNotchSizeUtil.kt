package notch

import android.content.Context

/** The notch of Huawei phones, read through the vendor's HwNotchSizeUtil class where the phone has it. */
object HwNotchSizeUtil {
    /**
     * Looked up on every call, not cached. Throws ClassNotFoundException where the phone lacks the
     * class, so callers must catch it.
     */
    private fun vendorClass(context: Context) =
        context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")

    /**
     * A static method, hence the null receiver.
     */
    fun hasNotchInScreen(context: Context): Boolean =
        vendorClass(context).getMethod("hasNotchInScreen").invoke(null) as Boolean

    /** The notch height in pixels. */
    fun getNotchSize(context: Context): Int =
        (vendorClass(context).getMethod("getNotchSize").invoke(null) as IntArray)[1]
}
