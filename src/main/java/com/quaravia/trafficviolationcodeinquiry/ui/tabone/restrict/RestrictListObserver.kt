/*
 * Puts the loaded cities into the fragment's adapter and makes a tap open that city's detail page.
 * Nothing changes when there is no adapter.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import com.quaravia.trafficviolationcodeinquiry.model.InquiryCityDetail

class RestrictListObserver(private val fragment: RestrictInquiryFragment) : (List<InquiryCityDetail>?) -> Unit {
    override fun invoke(results: List<InquiryCityDetail>?) {
        // 更新适配器数据
        fragment.adapter?.submitList(results)
        fragment.adapter?.onItemClick = CityItemClickHandler(fragment)
    }
}
