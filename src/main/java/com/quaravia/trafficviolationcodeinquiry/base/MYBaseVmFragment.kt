package com.quaravia.trafficviolationcodeinquiry.base

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.Navigator
import kotlin.reflect.KClass

/**
 * Base page with a view model [VM]; the pages get their view model themselves (Koin).
 */
abstract class MYBaseVmFragment<VB : ViewBinding, VM> : MYBaseFragment<VB>() {

    /** The framework's title bar; these pages draw their own, so there is none. */
    interface TopBar {
        fun m(title: String)
    }

    open val topBar: TopBar? = null

    /**
     * Reads topBar on every access, so a subclass that overrides topBar changes n as well.
     */
    val n: TopBar? get() = topBar

    val viewBinding: ViewBinding get() = getBinding()

    fun requireBinding(): VB = getBinding()

    fun navigateTo(page: KClass<out Fragment>) {
        // requireContext throws if the fragment is not attached. No arguments are passed to the
        // new page.
        Navigator(requireContext()).startFragment(page.java, null)
    }
}
