/*
 * Retrofit service that posts a fine number as a form field and returns the decoded query data, or
 * null.
 */
package app.network

import com.ahzy.base.net.convert.CustomConverter
import com.quaravia.trafficviolationcodeinquiry.model.Tab3CodeQueryData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 查询罚款信息
 */
interface FineQueryApi {

    @FormUrlEncoded
    @POST("/index.php/Fakuan/aliquery")
    @CustomConverter
    suspend fun queryFine(
            @Field("finenum") finenum: String,
    ): Tab3CodeQueryData?

}
