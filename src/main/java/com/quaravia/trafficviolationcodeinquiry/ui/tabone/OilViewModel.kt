package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.trafficviolationcodeinquiry.adapter.Data
import com.quaravia.trafficviolationcodeinquiry.adapter.MyProvider
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel
import prefs.PreferenceHelper

/** The picked province and today's oil prices there. */
class OilViewModel(app: Application) : MYBaseViewModel(app) {

    /** The province whose prices are shown: the last one picked, else the service's own default. */
    val cityStr = MutableLiveData(PreferenceHelper.getString(app, "安徽", "city"))

    /** The prices of [cityStr]; null when the service has none for it or can't be reached. */
    val prices = MutableLiveData<Data?>()

    /** Fetches [city]'s prices; an answer for a province no longer picked is dropped. */
    fun token(city: String) {
        // An error clears the prices only while city is still picked. The page then shows the
        // no-data text rather than another province's numbers.
        execute { MyProvider().service.getTeDayAll(city) }
            .onSuccess { if (city == cityStr.value) prices.value = it }
            .onError { if (city == cityStr.value) prices.value = null }
    }
}
