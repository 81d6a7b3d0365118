package com.quaravia.trafficviolationcodeinquiry.model

/**
 * 实体类
 */
data class Tab3CodeQueryData(
    // 错误码
    var code:String="",
    // 错误信息
    var message:String="",
    // 返回数据
    var data:QueryData?=null)
