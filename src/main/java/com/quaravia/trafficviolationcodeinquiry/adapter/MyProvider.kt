/*
 * Builds a Retrofit client for a fixed host with no added interceptors and exposes MainApi from
 * it.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import network.RetrofitProvider
import okhttp3.OkHttpClient

class MyProvider : RetrofitProvider() {

    private var host = "https://jryjhqcxsm.market.alicloudapi.com"

    override fun addInterceptors(builder: OkHttpClient.Builder) {

    }

    val service: MainApi get() = genRetrofitClient(host).create(MainApi::class.java)
}
