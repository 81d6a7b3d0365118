// Stand-in for the ahzy framework's obfuscated com.ahzy.base.util.d, the same navigator as
// Navigator under short names: b = put, a = start.
package com.ahzy.base.util

import android.content.Context
import android.os.Bundle

class d(context: Context) : Navigator(context) {

    fun b(key: String, value: String?) = put(key, value)

    fun a(clazz: Class<*>, extras: Bundle?) = start(clazz, extras)
}
