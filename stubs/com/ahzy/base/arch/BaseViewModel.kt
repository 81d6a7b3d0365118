// Stand-in for the ahzy framework's com.ahzy.base.arch.BaseViewModel (closed library, not served).
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
