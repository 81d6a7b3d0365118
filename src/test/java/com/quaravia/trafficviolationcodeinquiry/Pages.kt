package com.quaravia.trafficviolationcodeinquiry

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.base.util.Navigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

// Helpers the Robolectric tests share: opening pages the way the app does, letting work run, reading the screen.

val app: Application get() = ApplicationProvider.getApplicationContext()

/**
 * Opens [page] the way the app's pages open one another (Navigator, with the string [extras] and [args])
 * and shows the activity it started.
 */
fun openPage(page: Class<out Fragment>, vararg extras: Pair<String, String>, args: Bundle? = null): ActivityController<FragmentActivity> {
    // Each extra is put as a string before the page starts, as the app's pages do it.
    Navigator(app).apply { extras.forEach { put(it.first, it.second) } }.startFragment(page, args)
    return openedFrom()
}

/** Shows the activity [from] (the app when null) started last; fails when it started none. */
fun openedFrom(from: Activity? = null): ActivityController<FragmentActivity> {
    // nextStartedActivity removes the intent it returns, so each started page can be opened from
    // here only once.
    val intent = (if (from == null) shadowOf(app).nextStartedActivity else shadowOf(from).nextStartedActivity)
        ?: throw AssertionError("no page was opened")
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
    // The looper idles after setup so that work posted while starting has run.
    return Robolectric.buildActivity(type, intent).setup().also { idle() }
}

/** The fragment of type [F] the activity holds (the page, or a dialog it shows). */
inline fun <reified F : Fragment> FragmentActivity.page(): F = supportFragmentManager.fragments.filterIsInstance<F>().first()

/** The fragment class a page-opening intent names. */
fun Intent.page(): String? = getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

/**
 * This runs only the tasks due now and does not move the looper clock.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets the main looper (its clock moving on) and the work on other threads run until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    // Up to 500 rounds of 20 ms looper time, about 10 s of looper time and at least 5 s real time,
    // before failing.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        // The real sleep gives work on other threads time to move on between checks.
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Every shown view under this one, itself first (nothing under a view that is not visible). */
fun View.tree(): Sequence<View> = if (visibility != View.VISIBLE) emptySequence() else sequenceOf(this) +
    ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).tree() } } ?: emptySequence())

/** The texts of all shown text views under [view]. */
fun texts(view: View): List<String> = view.tree().filterIsInstance<TextView>().map { it.text.toString() }.toList()

/** Every shown text on screen, one per line. */
fun Activity.shownText(): String = texts(window.decorView).joinToString("") { it + "\n" }
