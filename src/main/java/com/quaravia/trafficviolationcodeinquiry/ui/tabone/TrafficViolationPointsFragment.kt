/*
 * Shows traffic violation point categories as five tabs for 12, 9, 6, 3 and 1 points, each tied to
 * one list view, lv1 to lv5, in the binding. initView sets up the back control, the title and the
 * tabs. It then registers a tab listener that makes exactly one list visible and updates the
 * point-code label to match. The tab text strings are the only key linking each tab to its list,
 * so they must stay identical in both places.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.quaravia.trafficviolationcodeinquiry.MyApplication
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTrafficPointBinding
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils

class TrafficViolationPointsFragment : MYBaseFragment<FragmentTrafficPointBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.runAfterAdLoad(requireActivity(), "violation_of_rules_and_discipline") {
        }

        // This is written on every call to initView, and this fragment never resets it.
        MyApplication.ready = true

        // The iv_finish row acts as a back control that finishes the whole host activity, not just
        // this fragment.
        view.findViewById<LinearLayout>(R.id.iv_finish).setOnClickListener {


                requireActivity().finish()

        }

        view.findViewById<TextView>(R.id.tv_title).text="交通违法记分"




            // Tabs are added in descending point order. TabLayout selects the first tab added,
            // 记12分, before the listener below exists, so that first selection fires no callback
            // and the starting visibility of lv1 to lv5 comes from the layout. Each call goes
            // through getBinding()?, so a null binding silently skips the tab.
            getBinding()?.tl?.newTab()?.setText("记12分")?.let { getBinding()?.tl?.addTab(it) }

            getBinding()?.tl?.newTab()?.setText("记9分")?.let { getBinding()?.tl?.addTab(it) }

            getBinding()?.tl?.newTab()?.setText("记6分")?.let { getBinding()?.tl?.addTab(it) }

            getBinding()?.tl?.newTab()?.setText("记3分")?.let { getBinding()?.tl?.addTab(it) }

            getBinding()?.tl?.newTab()?.setText("记1分")?.let { getBinding()?.tl?.addTab(it) }



        // Show only the point list that belongs to the selected tab
        getBinding()?.tl?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Matching is by exact tab text. For example, selecting the third tab, 记6分, fails
                // the first two checks, shows lv3, hides the other four and sets the label to
                // 一次记6分. A tab whose text matches no branch leaves every view unchanged.
                if (tab?.text == "记12分") {
                    getBinding()?.lv1?.visibility = View.VISIBLE
                    getBinding()?.lv2?.visibility = View.GONE

                    getBinding()?.lv3?.visibility = View.GONE
                    getBinding()?.lv4?.visibility = View.GONE
                    getBinding()?.lv5?.visibility = View.GONE

                    getBinding()?.tvPointCode?.text="一次记12分"
                }

                if (tab?.text == "记9分") {
                    getBinding()?.lv1?.visibility = View.GONE
                    getBinding()?.lv2?.visibility = View.VISIBLE

                    getBinding()?.lv3?.visibility = View.GONE
                    getBinding()?.lv4?.visibility = View.GONE
                    getBinding()?.lv5?.visibility = View.GONE

                    getBinding()?.tvPointCode?.text="一次记9分"
                }

                if (tab?.text == "记6分") {
                    getBinding()?.lv1?.visibility = View.GONE
                    getBinding()?.lv2?.visibility = View.GONE

                    getBinding()?.lv3?.visibility = View.VISIBLE
                    getBinding()?.lv4?.visibility = View.GONE
                    getBinding()?.lv5?.visibility = View.GONE

                    getBinding()?.tvPointCode?.text="一次记6分"
                }

                if (tab?.text == "记3分") {
                    getBinding()?.lv1?.visibility = View.GONE
                    getBinding()?.lv2?.visibility = View.GONE

                    getBinding()?.lv3?.visibility = View.GONE
                    getBinding()?.lv4?.visibility = View.VISIBLE
                    getBinding()?.lv5?.visibility = View.GONE

                    getBinding()?.tvPointCode?.text="一次记3分"
                }

                if (tab?.text == "记1分") {
                    getBinding()?.lv1?.visibility = View.GONE
                    getBinding()?.lv2?.visibility = View.GONE

                    getBinding()?.lv3?.visibility = View.GONE
                    getBinding()?.lv4?.visibility = View.GONE
                    getBinding()?.lv5?.visibility = View.VISIBLE

                    getBinding()?.tvPointCode?.text="一次记1分"
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the current tab does nothing, because the views already match it.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }
    companion object {
        const val ZERO_VALUE = 0
    }
}
