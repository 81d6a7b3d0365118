/*
 * Holds a result code, error text and a nullable body filled by setData.
 */
package com.quaravia.trafficviolationcodeinquiry.model

class HttpOuterResult<T> {
    var showapi_res_code = 0
    var showapi_res_error: String = ""
    var showapi_res_body: T? = null
    fun setData(data: T) {
        this.showapi_res_body = data
    }
}
