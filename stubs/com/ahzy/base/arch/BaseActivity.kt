// Stand-in for the ahzy framework's com.ahzy.base.arch.BaseActivity (closed library, not served).
// T names the screen's content type; callers only use BaseActivity<*>.
package com.ahzy.base.arch

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity<T> : AppCompatActivity()
