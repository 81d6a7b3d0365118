/*
 * Empty view model for VehicleFragment; all behaviour comes from MYBaseViewModel.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Application
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel

class VehicleViewModel(app: Application) : MYBaseViewModel(app) {
      
}
