/*
 * Adds nothing to its base; CarValuaFragment binds it as the layout's vm.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Application
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel

class CarValuaVm(app: Application) : MYBaseViewModel(app) {

}
