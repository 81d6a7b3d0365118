package com.quaravia.trafficviolationcodeinquiry.cars

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.base.util.Navigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

internal val app: Application get() = ApplicationProvider.getApplicationContext()

/** Opens [page] the way the app's pages open one another. */
internal fun open(page: Class<out Fragment>, args: Bundle? = null): ActivityController<FragmentHostActivity> {
    Navigator(app).startFragment(page, args)
    return follow()
}

/** Runs the page the app asked to open last. */
internal fun follow(): ActivityController<FragmentHostActivity> =
    Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        .also { idle() }

@Suppress("UNCHECKED_CAST")
internal fun <F : Fragment> ActivityController<FragmentHostActivity>.page(): F =
    get().supportFragmentManager.findFragmentById(android.R.id.content) as F

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Every view under this one, itself first. */
internal fun View.tree(): Sequence<View> = sequenceOf(this) +
    ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).tree() } } ?: emptySequence())
