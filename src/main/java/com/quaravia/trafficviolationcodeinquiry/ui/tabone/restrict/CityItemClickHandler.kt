/*
 * Opens CityInquiryDetailFragment for a tapped city. The city's code and name are passed as the
 * intent_code and intent_city extras through a Navigator built on the fragment's context.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.model.InquiryCityDetail

class CityItemClickHandler(
    private val fragment: RestrictInquiryFragment
) : (InquiryCityDetail) -> Unit {
    override fun invoke(city: InquiryCityDetail) {

        val navigator = Navigator(fragment.requireContext())
        navigator.put("intent_code", city.code)
        navigator.put("intent_city", city.name)
        navigator.startFragment(CityInquiryDetailFragment::class.java, null)
    }
}
