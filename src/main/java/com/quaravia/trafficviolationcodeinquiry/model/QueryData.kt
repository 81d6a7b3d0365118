package com.quaravia.trafficviolationcodeinquiry.model

/**
 * 查询规则
 */
data class QueryData(
     var content: List<CodeQueryContent> = ArrayList(),
)
