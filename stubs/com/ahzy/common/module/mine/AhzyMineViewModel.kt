// Stand-in for the ahzy framework's com.ahzy.common.module.mine.AhzyMineViewModel (closed
// library, not served).
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
