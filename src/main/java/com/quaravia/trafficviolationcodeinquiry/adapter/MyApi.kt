/*
 * Declares a suspending Retrofit call that asks for a given size and returns a nullable wrapped
 * result of Test items.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import com.ahzy.base.net.convert.ConvertMarker
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {
    @ConvertMarker
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @Query("size") size: String
    ): HttpOuterResult<Test>?
}
