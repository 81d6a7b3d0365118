/*
 * Exposes the title, name and id strings from the Bundle it is built with; each is null when its
 * key is absent.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Application
import android.os.Bundle
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel

class VehicleReportViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
        val title: String? = bundle.getString("title")
        val name: String? = bundle.getString( "name")
        val identifier: String? = bundle.getString("id")
}
