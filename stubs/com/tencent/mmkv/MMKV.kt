// Stand-in for Tencent MMKV (com.tencent:mmkv is served, but its native library is built for
// Android only and does not load on the JVM under Robolectric). Only initialize is called; it
// keeps the root directory and stores nothing else.
package com.tencent.mmkv

import android.content.Context
import java.io.File

class MMKV private constructor() {
    companion object {
        @JvmStatic
        var rootDir: String? = null
            private set

        @JvmStatic
        fun initialize(context: Context): String {
            val dir = File(context.filesDir, "mmkv").absolutePath
            rootDir = dir
            return dir
        }
    }
}
