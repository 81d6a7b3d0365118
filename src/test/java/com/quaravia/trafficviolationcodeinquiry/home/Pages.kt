package com.quaravia.trafficviolationcodeinquiry.home

import android.app.Activity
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

/** Opens [page] the way the app does (Navigator) and shows the activity it started. */
fun openPage(page: Class<out Fragment>, args: Bundle? = null): FragmentActivity {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    Navigator(app).startFragment(page, args)
    return show(shadowOf(app).nextStartedActivity)
}

/** Shows the page [from] started last. */
fun openedFrom(from: Activity): FragmentActivity = show(shadowOf(from).nextStartedActivity)

/** The fragment class a page-opening intent names. */
fun Intent.page(): String? = getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

private fun show(intent: Intent): FragmentActivity {
    val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Every shown text on screen, one per line. */
fun Activity.shownText(): String = StringBuilder().also { collect(window.decorView, it) }.toString()

private fun collect(view: View, out: StringBuilder) {
    if (view.visibility != View.VISIBLE) return
    if (view is TextView) out.append(view.text).append('\n')
    if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
}
