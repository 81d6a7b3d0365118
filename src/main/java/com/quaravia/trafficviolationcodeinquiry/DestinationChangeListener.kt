/*
 * Listens for navigation changes and, for each destination, passes the activity, one fixed ad key
 * and a MainActivity tab provider to AdUtils.runAfterAdLoad. Only the provider depends on the
 * destination.
 */
package com.quaravia.trafficviolationcodeinquiry

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils

 /**
  * Holds the activity so every destination change can hand it to AdUtils together with the chosen
  * provider.
  */
 class DestinationChangeListener(private val mainActivity: MainActivity) :
        NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination, arguments: Bundle?
        ) {
            // Five tab ids map to their own providers; any other destination id, including screens
            // outside the tabs, falls to DefaultTabProvider. Every branch passes the same key
            // "inter_ad_home_tab1".
            when (destination.id) {
                R.id.dest_tab_1 -> AdUtils.runAfterAdLoad(
                    mainActivity,
                    "inter_ad_home_tab1",
                    MainActivity.FirstTabProvider
                )

                R.id.dest_tab_2 -> AdUtils.runAfterAdLoad(
                    mainActivity,
                    "inter_ad_home_tab1",
                    MainActivity.SecondTabProvider
                )

                R.id.dest_tab_3 -> AdUtils.runAfterAdLoad(
                    mainActivity,
                    "inter_ad_home_tab1",
                    MainActivity.ThirdTabProvider
                )

                R.id.dest_tab_4 -> AdUtils.runAfterAdLoad(
                    mainActivity,
                    "inter_ad_home_tab1",
                    MainActivity.FourthTabProvider
                )

                R.id.dest_tab_5 -> AdUtils.runAfterAdLoad(
                    mainActivity,
                    "inter_ad_home_tab1",
                    MainActivity.FifthTabProvider
                )

                else -> AdUtils.runAfterAdLoad(
                    mainActivity,
                    "inter_ad_home_tab1",
                    MainActivity.DefaultTabProvider
                )
            }
        }
    }
