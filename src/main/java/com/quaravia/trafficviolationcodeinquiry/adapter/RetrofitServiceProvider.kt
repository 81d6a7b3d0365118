/*
 * Exposes MyApi from a client built by genRetrofitClient, called on every access.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import network.RetrofitProvider

class RetrofitServiceProvider : RetrofitProvider() {

    val myApi: MyApi get() = genRetrofitClient().create(MyApi::class.java)
}
