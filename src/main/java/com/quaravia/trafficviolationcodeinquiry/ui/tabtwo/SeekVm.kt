/*
 * A view model that adds nothing to its application-aware base.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class SeekVm(app: Application) : AhzyViewModel(app) {

}
