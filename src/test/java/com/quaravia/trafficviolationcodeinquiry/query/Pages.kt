package com.quaravia.trafficviolationcodeinquiry.query

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.base.util.Navigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

val app: Application get() = ApplicationProvider.getApplicationContext()

/** Opens [page] as the app does (Navigator) and shows it. */
fun openPage(page: Class<out Fragment>): FragmentActivity {
    Navigator(app).startFragment(page, null)
    return show(shadowOf(app).nextStartedActivity)
}

/** The page [from] opened last, shown; null when it opened none. */
fun openedFrom(from: Activity): FragmentActivity? = shadowOf(from).nextStartedActivity?.let(::show)

fun show(intent: Intent): FragmentActivity =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

inline fun <reified F : Fragment> FragmentActivity.page(): F = supportFragmentManager.fragments.filterIsInstance<F>().first()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds (services answer on other threads). */
fun waitUntil(done: () -> Boolean) {
    repeat(100) {
        idle()
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("timed out")
}
