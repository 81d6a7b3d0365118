/*
 * Switches an activity's window between full screen and a transparent status bar drawn over the
 * content; each method does nothing for a null activity.
 */
package styling

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** Window looks: full screen for the splash, a light transparent status bar for pages. */
object WindowStyleUtils {
    fun applyFullScreen(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun applyStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        // Laying out under the bar lets content show through it, and the light flag asks for dark
        // status bar icons.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun applyWindowStyle(activity: Activity?) {
        // Removes the flag that applyFullScreen sets.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun applyBarStyle(activity: Activity?) = applyStatusBar(activity)

    fun applyStatusBarStyle(activity: Activity?) = applyStatusBar(activity)
}
