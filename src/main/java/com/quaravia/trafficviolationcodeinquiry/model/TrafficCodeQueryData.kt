package com.quaravia.trafficviolationcodeinquiry.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 违法代码查询结果: the act, the fine (yuan), the points and the other penalties of one code.
 */
@Parcelize
data class TrafficCodeQueryData(
    val illegalActs: String? = null,
    val penalty: String? = null,
    val deductPoints: String? = null,
    val combinedPenalties: String? = null,
) : Parcelable
