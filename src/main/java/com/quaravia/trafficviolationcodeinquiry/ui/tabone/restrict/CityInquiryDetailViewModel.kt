package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import android.app.Application
import app.network.CityApi
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel
import com.quaravia.trafficviolationcodeinquiry.model.OtherType

/**
 * Callers get a single callback for both outcomes, so they cannot tell a failed request from an
 * empty result.
 */
class CityInquiryDetailViewModel(app: Application, val cityApi: CityApi) : MYBaseViewModel(app) {

    /**
     * Asks the city service (by city name) for the city's restriction types. The callback receives
     * the list on success (null when the answer has no body) and null on any error.
     */
    fun loadCityInquiry(code: String, successCallback: (List<OtherType>?) -> Unit) {
        execute { CityOtherFetcher(this@CityInquiryDetailViewModel, code).fetch() }
            .onSuccess { successCallback(it) }
            .onError { successCallback(null) }
    }
}
