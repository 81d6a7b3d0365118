package notch

import android.content.Context

/** The system status bar of this device. */
class StatusBarInfo(context: Context) {
    /**
     * 0 when the platform has no status_bar_height dimension resource.
     */
    val height: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) context.resources.getDimensionPixelSize(it) else 0 }
}
