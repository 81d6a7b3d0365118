package com.quaravia.trafficviolationcodeinquiry.vm

import android.app.Application
import app.network.AlyApiConfig
import app.network.FineQueryApi
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel
import http.HttpConfig
import kotlinx.coroutines.CoroutineScope

/** Queries penalty decisions by their number. */
class WzQuery2Vm(app: Application) : MYBaseViewModel(app) {

    val repository = Repository()

    fun <T> vmJob(block: suspend CoroutineScope.() -> T) = execute(block)

    /** The decision-number service (FineQueryApi) on its host's client settings. */
    class Repository(config: HttpConfig = AlyApiConfig()) {
        // Built once per Repository. genRetrofitClient passes the URL through baseUrl(), so the
        // system property override applies here too.
        private val api = config.genRetrofitClient(config.baseUrl).create(FineQueryApi::class.java)

        suspend fun query(code: String) = api.queryFine(code)
    }
}
