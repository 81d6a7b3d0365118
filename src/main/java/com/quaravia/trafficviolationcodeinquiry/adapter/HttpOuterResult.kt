/*
 * Holds a generic nullable payload with a numeric code, defaulting to 0, and a message; toString
 * prints all three.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

class HttpOuterResult<T> {
    var data: T? = null
    var code: Int = 0
    var msg: String? = null
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\''.toString() +
                '}'.toString()
    }
}
