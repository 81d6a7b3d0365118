package com.quaravia.trafficviolationcodeinquiry.adapter

/**
 * Every field is nullable and defaults to null, so any may be absent.
 */
data class Data(
    val before_change_time: String ?=null,
    val next_change_time: String ?=null,
    val orderNo: String ?=null,
    val p0: P0 ?=null,
    val prov: String ?=null,
    val ret_code: Int ?=null
)
