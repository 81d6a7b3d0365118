/*
 * Hosts the traffic-code query page, styling the window and status bar and binding the query view
 * to the Koin-provided view model. The styling and binding run in onActivityCreated, after the
 * superclass call.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabthree

import android.os.Bundle
import com.ahzy.base.arch.BaseVMFragment
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTrafficCodeQueryBinding
import com.quaravia.trafficviolationcodeinquiry.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import windowstyle.WindowStyleUtils

class TrafficCodeQueryFragment : BaseVMFragment<FragmentTrafficCodeQueryBinding, TrafficCodeQueryVm>() {

    @JvmField
    val viewModelLazy: Lazy<TrafficCodeQueryVm> = viewModel<TrafficCodeQueryVm>()

    override fun h() = false

    override fun m() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleUtils.applyWindowStyle(activity)
        WindowStyleUtils.applyStatusBarStyle(activity)

        // Passing null as the theme resolves the colour without theme attributes.
        f().baseTitle.setTitleBackgroundColor(resources.getColor(R.color.__layer_bg, null))
        // Reading viewModelLazy.value directly gives the same instance m() returns.
        f().queryView.setViewModel(viewModelLazy.value)
    }
}
