/*
 * Retrofit service that fetches a list with a POST carrying no fields, decoded by the custom
 * converter into a wrapped result or null.
 */
package app.network

import com.ahzy.base.net.convert.CustomConverter
import com.quaravia.trafficviolationcodeinquiry.model.HttpOuterResult
import com.quaravia.trafficviolationcodeinquiry.model.ShowResBody
import retrofit2.http.POST

interface RestrictApi {

    @CustomConverter
    @POST("/841-3?appKey=APP_KEY_PLACEHOLDER")
    suspend fun fetchShowApiList(): HttpOuterResult<ShowResBody>?

}
