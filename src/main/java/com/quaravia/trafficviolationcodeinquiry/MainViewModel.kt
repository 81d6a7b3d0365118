/*
 * View model for the main screen; adds nothing to MYBaseViewModel.
 */
package com.quaravia.trafficviolationcodeinquiry

import android.app.Application
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
}
