/*
 * Sets up the third tab: it loads a native ad, always shows view2 bound to the Koin-provided query
 * view model, and makes each query button open TrafficQueryResultFragment. Every button passes the
 * view model's getTrafficCodeQueryData() as a Parcelable under "intent_car_query_result", which
 * the result page reads back. m() resolves the lazy view model on its first call, so bindings and
 * click handlers all share one instance.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabthree

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.util.CommonUtil
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTab3Binding
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import com.quaravia.trafficviolationcodeinquiry.vm.TrafficCodeQueryVm
import com.umeng.commonsdk.utils.UMUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab3Fragment : BaseVMFragment<FragmentTab3Binding, TrafficCodeQueryVm>() {

    companion object {

        const val defaultIndex = 0
    }

    @JvmField
    val viewModelLazy: Lazy<TrafficCodeQueryVm> = viewModel<TrafficCodeQueryVm>()

    override fun h() = false

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        AdUtils.loadNativeAd(requireActivity(), "ad_mine_message", f().adView)

        // the channel comparison does not change the layout: view2 is always shown
        if (CommonUtil.isChannelCheckEnabled()) {
            "HONOR" == UMUtils.getChannel(requireContext()).uppercase()
        }
        f().view1.visibility = View.GONE
        f().view2.visibility = View.VISIBLE
        //查询1 2 3
        f().view2.setViewModel(m())
        // These two are hidden but still get listeners, so making them visible again restores the
        // click handling below.
        f().tvQuery2.visibility = View.INVISIBLE
        f().tvQuery1.visibility = View.INVISIBLE

        f().tvQuery1.setOnClickListener {
            startFragment(
                TrafficQueryResultFragment::class.java, arguments = Bundle()
                    .apply { putParcelable("intent_car_query_result", m().getTrafficCodeQueryData()) }
            )
        }
        f().tvQuery2.setOnClickListener {
            // The result page opens only when check returns false; when it returns true, the click
            // does nothing.
            if (m().check(f()))
            else startFragment(
                TrafficQueryResultFragment::class.java,
                arguments = Bundle().apply { putParcelable("intent_car_query_result", m().getTrafficCodeQueryData()) }
            )
        }
        // Unlike tvQuery2, this button opens the result without calling check first.
        f().tvQuery3.setOnClickListener {
            startFragment(
                TrafficQueryResultFragment::class.java, arguments = Bundle()
                    .apply { putParcelable("intent_car_query_result", m().getTrafficCodeQueryData()) }
            )
        }
    }

    override fun m() = viewModelLazy.value
}
