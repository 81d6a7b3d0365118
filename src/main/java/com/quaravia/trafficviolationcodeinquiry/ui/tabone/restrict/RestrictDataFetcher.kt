/*
 * Fetches the restriction city list, returning the body's data, or null.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

class RestrictDataFetcher(
    private val model: RestrictInquiryViewModel
) {
    suspend fun fetch() = model.restrictApi.fetchShowApiList()?.showapi_res_body?.data
}
