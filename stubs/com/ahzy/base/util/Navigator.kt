// Stand-in for the ahzy framework's com.ahzy.base.util.Navigator (closed library, not served):
// opens an activity class directly, or a fragment class inside FragmentHostActivity with the
// collected extras as the fragment's arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity

open class Navigator private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    /** Flags added to every intent this navigator starts. */
    var intentFlags: Int = 0

    private val extras = Bundle()

    /** Adds one extra; the value must be a type a Bundle holds (String, Parcelable, numbers, ...). */
    fun put(key: String, value: Any?): Navigator {
        extras.putAll(bundleOf(key to value))
        return this
    }

    /** Adds extras given as key, value, key, value, ... */
    fun put(vararg keyValues: Any?): Navigator {
        require(keyValues.size % 2 == 0) { "keys and values must come in pairs" }
        for (i in keyValues.indices step 2) put(keyValues[i] as String, keyValues[i + 1])
        return this
    }

    fun putExtra(key: String, value: Any?): Navigator = put(key, value)

    fun startActivity(clazz: Class<out Activity>, extras: Bundle?) {
        launch(Intent(context, clazz).putExtras(merged(extras)))
    }

    fun startFragment(clazz: Class<out Fragment>, extras: Bundle?) {
        launch(
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name)
                .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, merged(extras))
        )
    }

    fun navigate(clazz: Class<out Fragment>, extras: Bundle?) = startFragment(clazz, extras)

    fun navigateAction(clazz: Class<out Fragment>, extras: Bundle?) = startFragment(clazz, extras)

    /** Opens an Activity class directly and a Fragment class in the host activity. */
    @Suppress("UNCHECKED_CAST")
    fun start(clazz: Class<*>, extras: Bundle?) {
        when {
            Activity::class.java.isAssignableFrom(clazz) -> startActivity(clazz as Class<out Activity>, extras)
            Fragment::class.java.isAssignableFrom(clazz) -> startFragment(clazz as Class<out Fragment>, extras)
            else -> throw IllegalArgumentException("${clazz.name} is neither an Activity nor a Fragment")
        }
    }

    private fun merged(more: Bundle?) = Bundle(extras).apply { more?.let { putAll(it) } }

    private fun launch(intent: Intent) {
        intent.addFlags(intentFlags)
        when {
            fragment != null -> fragment.startActivity(intent)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
