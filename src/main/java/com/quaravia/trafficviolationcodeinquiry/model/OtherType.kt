package com.quaravia.trafficviolationcodeinquiry.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 限行管理
 */
@Parcelize
data class OtherType(val type: String, val list: List<RestrictionDetail>) : Parcelable
