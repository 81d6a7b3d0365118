/*
 * Adds nothing to AhzyMineViewModel; Tab5Fragment obtains it through Koin.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabfive

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application) : AhzyMineViewModel(app)
