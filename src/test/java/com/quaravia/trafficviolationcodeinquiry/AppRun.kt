/*
 * Runs the app end to end under Robolectric. It starts a ServiceStandIn over the stubs/server/data
 * directory and marks the agreement as accepted in the app-named shared preferences. It then
 * drives SplashActivity and builds MainActivity from the intent the splash started, and prints
 * every visible, non-blank text in the main window. The server is stopped in the finally block, so
 * it shuts down even when a step throws.
 */
package com.quaravia.trafficviolationcodeinquiry

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServiceStandIn
import java.nio.file.Paths

/**
 * Starts the app from SplashActivity with the agreement accepted and prints what the main screen
 * shows (README: `mvn -B -q test -Dtest=AppRun`).
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {

    @Test
    fun run() {
        val server = ServiceStandIn(Paths.get("stubs/server/data"), 0)
        server.start()
        try {
            val app = ApplicationProvider.getApplicationContext<Context>()
            // Sets the same file and key that StartTest reads, so the splash skips its agreement
            // dialog and goes on to start the next page.
            app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // Runs the splash's queued main-looper work, so any posted step that starts the next
            // activity has finished before its intent is read.
            shadowOf(Looper.getMainLooper()).idle()
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("Screen: ${main.javaClass.simpleName}")
            printTexts(main.window.decorView)
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        // A hidden view prunes its whole subtree, so texts under a GONE or INVISIBLE parent are
        // never printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
