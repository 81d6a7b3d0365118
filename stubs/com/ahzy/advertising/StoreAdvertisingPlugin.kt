// Stand-in for the ahzy store advertising plugin (com.ahzy.advertising, closed library, not
// served): keeps its settings; there is no ad service to start.
package com.ahzy.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var timeout: Long = 0
        private set

    fun init(app: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }
}
