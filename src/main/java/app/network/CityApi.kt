/*
 * Retrofit service that posts a form-encoded name and returns the wrapped result body, or null.
 */
package app.network

import com.ahzy.base.net.convert.CustomConverter
import com.quaravia.trafficviolationcodeinquiry.model.HttpOuterResult
import com.quaravia.trafficviolationcodeinquiry.model.ShowApiResBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CityApi {

    /**
     * Marked for the custom response converter, and the fixed appKey parameter is part of the
     * request path.
     */
    @FormUrlEncoded
    @CustomConverter
    @POST("/841-4?appKey=APP_KEY_PLACEHOLDER")
    suspend fun queryShowApiByName(
            @Field("name") name: String
    ): HttpOuterResult<ShowApiResBody>?

}
