/*
 * Declares a suspending Retrofit GET for price info, filtered by a province query parameter with a
 * default value.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface MainApi {
    @GET("/oil/price_info")
    @Headers("Authorization:APPCODE YOUR_APP_CODE")
   suspend  fun getTeDayAll(
        @Query("prov")
        prov: String = "安徽",
    ): Data
}
