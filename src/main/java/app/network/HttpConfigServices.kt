package app.network

import http.HttpConfig
import network.RetrofitProvider
import okhttp3.OkHttpClient

/**
 * Builds the Retrofit [service] on this config's host (the system property service.base.url
 * replaces it when set), with the config's client settings.
 */
fun <T> HttpConfig.create(service: Class<T>): T = object : RetrofitProvider() {
    override fun addInterceptors(builder: OkHttpClient.Builder) = this@create.addInterceptors(builder)
}.genRetrofitClient(baseUrl).create(service)
