/*
 * Builds the emergency phone screen. It has an optional back button, a title, and two tabs linked
 * to a ViewPager2 that holds the road rescue and insurance company fragments. It also has three
 * shortcut buttons that dial 110, 122 and 120. The page fragments are put in the SparseArray
 * before the pager adapter is built. The mediator is attached only after that adapter is set on
 * the pager.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ActionClickListener
import com.google.android.material.tabs.TabLayoutMediator
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.adapter.ViewPage2FragmentAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTabFourBinding
import com.quaravia.trafficviolationcodeinquiry.ext.onClick

class Tab4Fragment : MYBaseFragment<FragmentTabFourBinding>() {

    /**
     * Both are null until initView runs.
     */
    var pagerAdapter: ViewPage2FragmentAdapter? = null
    var tabLayoutMediator: TabLayoutMediator? = null
	val fragments =
		SparseArray<Fragment>()
    val tabTitles = arrayOf("道路救援", "保险公司")

	override fun initView(view: View, savedInstanceState: Bundle?) {
		val bundle = this.arguments
		if (bundle != null) {
			// The back button is shown only when the caller passes intent_show_back as true.
			// Otherwise it keeps its layout default.
			if (bundle.getBoolean("intent_show_back")) {
				getBinding()!!.ivBack.visibility = View.VISIBLE
				getBinding()!!.ivBack.setOnClickListener(ActionClickListener(this, 3))
			}
		}

		val title = view.findViewById<TextView>(R.id.iv_tab_middle_bar)
		title.text = "应急电话"

        // When the mediator is attached, it rebuilds the tabs from the pager adapter, so these
        // manually added tabs get replaced.
        getBinding()?.tablayout?.newTab()?.setText("道路救援")?.let { getBinding()?.tablayout?.addTab(it) }
        getBinding()?.tablayout?.newTab()?.setText("保险公司")?.let { getBinding()?.tablayout?.addTab(it) }

        // Keys 0 and 1 are the page positions. FragmentTabListener names these tabs from tabTitles
        // in the same order, so the keys and titles must stay aligned.
        fragments.append(0, RoadrescueFragment())
		fragments.append(1, InsurancecompanyFragment())
        pagerAdapter = ViewPage2FragmentAdapter(childFragmentManager,lifecycle, fragments  )
		getBinding()?.let {
			it.viewpager.adapter = pagerAdapter

			// FragmentTabListener casts this fragment to Tab4Fragment to read tabTitles.
			tabLayoutMediator = TabLayoutMediator(
				it.tablayout,
				it.viewpager,
				FragmentTabListener(
					this
				)
			)
		}
		// Attaching before the pager has an adapter makes TabLayoutMediator throw. That is why
		// this call comes after the adapter is set.
		tabLayoutMediator?.attach()
        // Each shortcut opens the dialer only while the fragment has a context.
        getBinding()!!.tv110.onClick {
            if (context != null) {
                context!!.startActivity(
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:110")
                    )
                )
            }
        }
        getBinding()!!.tv122.onClick {
            if (context != null) {
                context!!.startActivity(
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:122")
                    )
                )
            }
        }
        getBinding()!!.tv120.onClick {
            if (context != null) {
                context!!.startActivity(
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:120")
                    )
                )
            }
        }
	}
	companion object {

		const val DEFAULT_TAB_INDEX = 0

	}

}
