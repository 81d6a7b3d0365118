/*
 * Shows oil prices for the province held in OilViewModel. The city label and the price text follow
 * the view model's cityStr and prices. Tapping the city opens the city dialog, and the first fetch
 * runs only when the page is created fresh.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentOilBinding
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Today's oil prices in a province; the province is picked in the city dialog. */
class OilFragment : MYBaseVmFragment<FragmentOilBinding, OilViewModel>() {

    val mViewModel by viewModel<OilViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().page = this
        view.findViewById<View>(R.id.oil_back)!!.setOnClickListener(FragmentClickListener(this, 0))
        val city = view.findViewById<TextView>(R.id.oil_city)!!
        val price = view.findViewById<TextView>(R.id.oil_price)!!
        city.setOnClickListener { bindDialog(CityDialogConfig(this)).show(requireActivity()) }
        mViewModel.cityStr.observe(viewLifecycleOwner) { city.text = it }
        // Only the p0 entry, diesel, is shown. A null result or a missing p0 falls back to the
        // no-price text.
        mViewModel.prices.observe(viewLifecycleOwner) { data ->
            price.text = data?.p0?.let {
                "0号柴油 ${it.price} 元/升\n较上次 ${it.change}（${it.change_percent}）\n下次调价 ${data.next_change_time}"
            } ?: "暂无该省份的油价"
        }
        // This fetch is skipped on restore, because the view model survives and already holds the
        // prices. It relies on cityStr already holding its starting value.
        if (savedInstanceState == null) mViewModel.token(mViewModel.cityStr.value!!)
    }
}
