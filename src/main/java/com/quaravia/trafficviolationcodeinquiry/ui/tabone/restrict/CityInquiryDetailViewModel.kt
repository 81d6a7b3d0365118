package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import android.app.Application
import api.CityApi
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel
import com.quaravia.trafficviolationcodeinquiry.model.CityInquiryBean

/**
 * Callers get a single callback for both outcomes, so they cannot tell a failed request from an
 * empty result.
 */
class CityInquiryDetailViewModel(app: Application, val cityApi: CityApi) : MYBaseViewModel(app) {

    /**
     * The callback receives the API list on success and null on any error.
     */
    fun loadCityInquiry(code: String, successCallback: (List<CityInquiryBean>?) -> Unit) {
        execute { cityApi.getCityInquiry(code) }
            .onSuccess { successCallback(it) }
            .onError { successCallback(null) }
    }
}
