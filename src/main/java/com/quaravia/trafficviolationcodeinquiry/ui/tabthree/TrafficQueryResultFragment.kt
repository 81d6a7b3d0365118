/*
 * Shows one query result passed in through the fragment arguments, after requesting an
 * interstitial ad. It reads the TrafficCodeQueryData stored under "intent_car_query_result" and
 * fills the description, fine, points and combined-penalty text views.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabthree

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTrafficQueryBinding
import com.quaravia.trafficviolationcodeinquiry.model.TrafficCodeQueryData
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils

class TrafficQueryResultFragment : MYBaseFragment<FragmentTrafficQueryBinding>() {

    companion object {

        const val defaultIndex = 0
    }

    /**
     * Passed as the after-ad callback so nothing extra happens once the ad step finishes.
     */
    object EmptyResultCallback : () -> Unit {
        override fun invoke() {
        }
    }

    @SuppressLint("SetTextI18n")
    override fun i(view: View, savedInstanceState: Bundle?) {
        AdUtils.runAfterAdLoad(requireActivity(), "inter_ad_query3_result", EmptyResultCallback)
        f().baseTitle.setTitleBackgroundColor(f().baseTitle.resources.getColor(R.color.__layer_bg, null))
        f().baseTitle.setTitle("查询结果")
        // If the arguments are missing or lack this key, data is null and the text views keep
        // their layout defaults.
        val data: TrafficCodeQueryData? = arguments?.getParcelable("intent_car_query_result")
        //展示查询结果
        if (data != null) {
            f().tvDes.text = data.illegalActs
            // The unit is appended here, so a penalty of 200 shows as "200元" and 3 points as "3分".
            f().tvMoney.text = "${data.penalty}元"
            f().tvScore.text = "${data.deductPoints}分"
            f().tvOther.text = data.combinedPenalties
        }
    }
}
