// Stand-in for the ahzy framework's com.ahzy.common.module.mine.httplog.HttpLogActivity (closed
// library, not served): lists the HTTP log files kept in LOG_DIR under the app's files.
package com.ahzy.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseActivity
import java.io.File

open class HttpLogActivity : BaseActivity<Any>() {

    private lateinit var text: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        text = TextView(this)
        setContentView(text)
        reload()
    }

    /** Reads the log directory again. */
    fun reload() {
        val names = File(filesDir, LOG_DIR).listFiles()?.map { it.name }?.sorted().orEmpty()
        text.text = names.joinToString("\n")
    }

    companion object {
        const val LOG_DIR = "http_log"
    }
}
