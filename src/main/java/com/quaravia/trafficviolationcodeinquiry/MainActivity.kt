/*
 * Runs the main screen, which wires the bottom navigation bar to the navigation host and makes ad
 * requests through AdUtils. On creation it asks for the "inter_ad_home_tab1" ad, hides the
 * floating button and, when the channel check is on, hides the home tab for the OPPO channel. It
 * then binds the menu to the controller. On each resume it makes the same ad request again, but
 * only while MyApplication.ready is set.
 */
package com.quaravia.trafficviolationcodeinquiry

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AppInfo
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.ChannelUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityMainBinding
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    /**
     * Resolved lazily by Koin on first access, so the first getViewModel call creates it.
     */
    private val viewModel by viewModel<MainViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Requested with the "inter_ad_home_tab1" key and an empty callback, so nothing follows
        // once AdUtils finishes.
        AdUtils.runAfterAdLoad(this, "inter_ad_home_tab1") {
        }

        val navView: BottomNavigationView = (mViewBinding as ActivityMainBinding).navView

        // initNavigation must run first because it supplies the controller and hides menu items
        // before the bar is bound to it.
        val navController = initNavigation()
        navView.setupWithNavController(navController)
    }

    private fun initNavigation(): NavController {
        (mViewBinding as ActivityMainBinding).fab.visibility = View.GONE
        if (ChannelUtil.isChannelCheckEnabled()) {
            // Uppercased so a channel of "oppo" or "Oppo" also matches.
            var channel = AppInfo.getChannel(this).uppercase()
            if (channel == "OPPO") {
                val item = (mViewBinding as ActivityMainBinding).navView.menu.findItem(R.id.navigation_home)
                // Only the menu item is hidden; the home destination itself stays in the
                // navigation graph.
                item.setVisible(false)
            }
        }

        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Registered before the controller is returned, so the listener is in place before the
        // bottom bar is bound.
        navController.addOnDestinationChangedListener(DestinationChangeListener(this))
        return navController
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the request, so each time MyApplication.ready is set leads to
        // one ad call across later resumes.
        if (MyApplication.ready) {
            MyApplication.ready = false
            AdUtils.runAfterAdLoad(this, "inter_ad_home_tab1") {
            }
        }
    }

    /** What runs after the ad of a tab switch; switching tabs needs nothing more. */
    object FirstTabProvider : () -> Unit { override fun invoke() {} }
    object SecondTabProvider : () -> Unit { override fun invoke() {} }
    object ThirdTabProvider : () -> Unit { override fun invoke() {} }
    object FourthTabProvider : () -> Unit { override fun invoke() {} }
    object FifthTabProvider : () -> Unit { override fun invoke() {} }
    object DefaultTabProvider : () -> Unit { override fun invoke() {} }
}
