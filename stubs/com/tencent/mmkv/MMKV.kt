// Stand-in for Tencent MMKV (com.tencent:mmkv is served, but its native library is built for
// Android only and does not load on the JVM under Robolectric). Only initialize is called; it
// names the root directory and stores nothing.
package com.tencent.mmkv

import android.content.Context
import java.io.File

class MMKV private constructor() {
    companion object {
        /**
         * Gives MMKV's default root directory, but unlike MMKV it loads no native library.
         */
        @JvmStatic
        fun initialize(context: Context): String = File(context.filesDir, "mmkv").absolutePath
    }
}
