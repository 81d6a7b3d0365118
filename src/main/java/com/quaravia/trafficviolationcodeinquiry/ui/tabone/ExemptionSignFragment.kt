/*
 * Sets up the screen titled 申领免检标志. After passing the "exemption_sign" key to AdUtils and setting
 * MyApplication.ready, it wires the back row with the ahzy common ClickHandler. It hides the clEx
 * block when BillingManager.hasOrdered is true.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.common.util.BillingManager
import com.ahzy.common.widget.ClickHandler
import com.quaravia.trafficviolationcodeinquiry.MyApplication
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentExemptionsignBinding
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils

class ExemptionSignFragment : MYBaseFragment<FragmentExemptionsignBinding>() {
    companion object {
        const val defaultIndex = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.runAfterAdLoad(requireActivity(), "exemption_sign") {
        }
        MyApplication.ready = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(ClickHandler(this, 5))
        view.findViewById<TextView>(R.id.tv_title).text = "申领免检标志"
        // The flag is read once per view creation. If it turns true while this view is shown, clEx
        // stays visible until the view is rebuilt, and while it is false the layout's own
        // visibility applies.
        if(BillingManager.hasOrdered){
            getBinding().clEx.visibility = View.GONE
        }


    }
}
