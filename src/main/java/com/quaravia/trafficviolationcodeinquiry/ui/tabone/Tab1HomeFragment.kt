/*
 * Sets up the home page by giving each clickable view a click handler once the view is ready. A
 * handler is one of three kinds: a listener object from the shared library built from this
 * fragment and an integer, a ThreeModelFragment launch with a key string, or a Navigator call that
 * opens a fragment class with null arguments. Six more views are listed in an id-to-page table, so
 * adding such a page needs only one new entry there.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.ArchClickListener
import com.ahzy.base.util.Navigator
import com.ahzy.common.module.main.MainClickListener
import com.ahzy.common.module.mine.shortcut.ShortcutClickListener
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery1Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.TrafficCodeFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentHome2Binding
import com.quaravia.trafficviolationcodeinquiry.ext.setOnClick

class Tab1HomeFragment : MYBaseFragment<FragmentHome2Binding>() {
    companion object {
        /**
         * Compile-time constant 0, readable as Tab1HomeFragment.pageIndex without an instance.
         */
        const val pageIndex: Int = 0
    }

    /**
     * The table's ids are resolved with findViewById on the root view rather than through the
     * binding. Each forEach lambda captures its own page class, so every view opens only the class
     * paired with it.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        // These listener classes come from the shared library and each takes this fragment plus an
        // integer; what the integer selects is decided inside those classes.
        getBinding().myCar.setOnClickListener(MainClickListener(this, 4))
        getBinding().myCar1.setOnClickListener(ShortcutClickListener(this, 6))
        getBinding().fankuan.setOnClickListener(ArchClickListener(this, 4))
        getBinding().tvAccidentIdentification.setOnClick {
            Navigator(requireActivity()).navigate(AccidentLiabilityDeterminationFragment::class.java, null)
        }
        getBinding().lvPay.setOnClick {
            Navigator(requireActivity()).navigate(CarinporseFragment::class.java, null)
        }
        // The keys are the same ones Tab1Fragment uses, but here cons5 launches two_model_1 while
        // cons3 and cons4 launch the other two. A view name does not fix which key it sends.
        getBinding().cons3.setOnClick {
            ThreeModelFragment.ModelLauncher.launch(requireActivity(), "two_model_2")
        }
        getBinding().cons4.setOnClick {
            ThreeModelFragment.ModelLauncher.launch(requireActivity(), "two_model_3")
        }
        getBinding().cons5.setOnClick {
            ThreeModelFragment.ModelLauncher.launch(requireActivity(), "two_model_1")
        }
        getBinding().consCall.setOnClick {
            Navigator(requireActivity()).navigate(CarknowledgeFragment::class.java, null)
        }
        getBinding().cons8.setOnClick {
            Navigator(requireActivity()).navigate(LicensePlateTypeFragment::class.java, null)
        }
        getBinding().lv11.setOnClick {
            Navigator(requireActivity()).navigate(FaultFragment::class.java, null)
        }
        // Pages that no other tile opens.
        mapOf(
            R.id.home_wz_query to WzQuery1Fragment::class.java, R.id.home_restrict to RestrictInquiryFragment::class.java,
            R.id.home_vehicle to VehicleFragment::class.java, R.id.home_oil to OilFragment::class.java,
            R.id.home_traffic_code to TrafficCodeFragment::class.java, R.id.home_more to Tab1Fragment::class.java
        ).forEach { (id, page) ->
            view.findViewById<View>(id).setOnClick { Navigator(requireActivity()).navigate(page, null) }
        }

    }

    /**
     * Only calls the superclass; nothing extra happens on resume.
     */
    override fun onResume() {
        super.onResume()
    }


}
