// Stand-in for the ahzy framework's view models (com.ahzy.common.module, closed library, not
// served).
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app)
