/*
 * Shows the mine tab on top of AhzyMineFragment, binding itself as the layout's page. Once the
 * activity is created, it loads a native ad into the layout's adView.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabfive

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTabFiveBinding
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab5Fragment : AhzyMineFragment() {
    /**
     * Koin resolves this lazily on first access, and m() hands the same instance to the base
     * fragment.
     */
    val viewModel by viewModel<Tab4ViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The superclass must run first so that the binding cast below is ready.
        super.onActivityCreated(savedInstanceState)
        (f() as FragmentTabFiveBinding).setPage(this)

        AdUtils.loadNativeAd(requireContext(), "YOUR_PLACEMENT_ID", (f() as FragmentTabFiveBinding).adView)
    }

    override fun o(): TextView {
        return TextView(requireContext())
    }

    override fun m(): BaseViewModel {
        return viewModel
    }

}
