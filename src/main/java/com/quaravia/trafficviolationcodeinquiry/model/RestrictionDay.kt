package com.quaravia.trafficviolationcodeinquiry.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 限行日期及限行尾号
 */
@Parcelize
data class RestrictionDay(
    val date_info: String,
    val xianxing_num: String
) : Parcelable
