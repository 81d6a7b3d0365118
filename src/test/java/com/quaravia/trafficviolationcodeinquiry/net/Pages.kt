package com.quaravia.trafficviolationcodeinquiry.net

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.Navigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens [page] as the app does (Navigator) and returns the started host activity. */
fun openPage(page: Class<out Fragment>, vararg extras: Pair<String, String>): FragmentActivity {
    val app = ApplicationProvider.getApplicationContext<Application>()
    Navigator(app).apply { extras.forEach { put(it.first, it.second) } }.startFragment(page, null)
    return startNext()
}

/** Builds the activity the app started last, or fails when it started none. */
fun startNext(): FragmentActivity {
    val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        ?: throw AssertionError("no page was opened")
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Runs the main looper until [done] holds (the services answer on other threads). */
fun waitUntil(done: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("timed out")
}

fun FragmentActivity.page(): Fragment = supportFragmentManager.fragments.first()

/** The texts of all shown text views under [view]. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
