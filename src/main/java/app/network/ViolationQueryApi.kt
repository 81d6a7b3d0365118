/*
 * Retrofit service that looks up a violation code through a GET query parameter and returns the
 * parsed data, or null.
 */
package app.network

import com.quaravia.trafficviolationcodeinquiry.model.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 违法代码查询
 */
interface ViolationQueryApi {
    @GET("/app-centre/app/violation_inquiry")
    suspend fun queryViolation(
            @Query("code") code: String,

    ): TrafficCodeQueryData?

}
