package com.quaravia.trafficviolationcodeinquiry.vm

import android.app.Application
import app.network.AlyApiConfig
import app.network.FineQueryApi
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel
import http.HttpConfig
import kotlinx.coroutines.CoroutineScope
import network.RetrofitProvider
import okhttp3.OkHttpClient

/** Queries penalty decisions by their number. */
class WzQuery2Vm(app: Application) : MYBaseViewModel(app) {

    val repository = Repository()

    fun <T> vmJob(block: suspend CoroutineScope.() -> T) = execute(block)

    /** The decision-number service (FineQueryApi) on its host's client settings. */
    class Repository(config: HttpConfig = AlyApiConfig()) {
        private val api = object : RetrofitProvider() {
            override fun addInterceptors(builder: OkHttpClient.Builder) = config.addInterceptors(builder)
        }.genRetrofitClient(config.baseUrl).create(FineQueryApi::class.java)

        suspend fun query(code: String) = api.queryFine(code)
    }
}
