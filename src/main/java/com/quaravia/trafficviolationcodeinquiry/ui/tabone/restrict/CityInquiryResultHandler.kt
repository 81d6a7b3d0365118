/*
 * Shows a city's restriction results: a null or empty list raises a toast on the fragment, and
 * otherwise the list replaces the fragment adapter's contents.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import com.quaravia.trafficviolationcodeinquiry.model.OtherType
import util.MessageToaster

class CityInquiryResultHandler(
    private val fragment: CityInquiryDetailFragment
) : (List<OtherType>?) -> Unit {
    override fun invoke(data: List<OtherType>?) {
        if (data.isNullOrEmpty()) {
            MessageToaster.show(fragment, "暂未查询到该城市限行数据")
        } else {
            // 更新 UI
            fragment.adapter?.submitList(data)
        }
    }
}
