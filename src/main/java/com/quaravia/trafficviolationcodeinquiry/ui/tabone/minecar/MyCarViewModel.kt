/*
 * Base view model with no members of its own, injected into MyCarFragment.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar

import android.app.Application
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel

class MyCarViewModel(
    app: Application,
) : MYBaseViewModel(app) {

}
