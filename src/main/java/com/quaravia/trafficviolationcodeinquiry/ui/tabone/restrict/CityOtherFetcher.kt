/*
 * Queries the city API by code and returns the body's other list, or null.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

class CityOtherFetcher(
    private val model: CityInquiryDetailViewModel,
    private val code: String
) {
    suspend fun fetch() = model.cityApi.queryShowApiByName(code)?.showapi_res_body?.other
}
