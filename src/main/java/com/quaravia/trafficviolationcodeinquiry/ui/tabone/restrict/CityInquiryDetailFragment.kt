/*
 * Shows one city's restriction types. It reads the city code and name from the fragment arguments
 * and titles the screen with both. It sets up a one-column list and asks the view model to load
 * data by city name, handing the outcome to CityInquiryResultHandler. Once loading starts, it
 * requests an interstitial ad.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.adapter.CityInquiryAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentCityInquiryDetailBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.FragmentClickListener
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityInquiryDetailFragment : MYBaseVmFragment<FragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>() {

    private val viewModel: CityInquiryDetailViewModel by viewModel()

    private var cityName: String? = null
    private var cityCode: String? = null
    var adapter: CityInquiryAdapter? = null

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            // The fallback values apply only when arguments exist but lack a key. If arguments is
            // null, both fields stay null.
            cityCode = it.getString("intent_code") ?: "110100"
            cityName = it.getString("intent_city") ?: "北京"
        }
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(FragmentClickListener(this, 2))
        view.findViewById<TextView>(R.id.tv_title).text = "$cityName-$cityCode"

        // This holds only when arguments were present, so the !! depends on the fragment always
        // being given arguments.
        val city = cityName!!

        adapter = CityInquiryAdapter()
        // A grid with a span count of 1 puts each item in its own full-width row.
        getBinding().recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        getBinding().recyclerView.adapter = adapter

        // The city name, not the code, is passed as the lookup value. No data or a failure shows a
        // notice instead.
        viewModel.loadCityInquiry(city, CityInquiryResultHandler(this))
        AdUtils.showInterstitialAd(requireActivity(), "inter_ad_home_tab1") {
        }
    }
}
