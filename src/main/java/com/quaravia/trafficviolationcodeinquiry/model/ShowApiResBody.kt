/*
 * Parcelable response holding a return code, a remark, a nullable city and code, other entries,
 * and local and foreign restriction-day lists.
 */
package com.quaravia.trafficviolationcodeinquiry.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowApiResBody(
    val ret_code: Int,
    val remark: String,
    val city: String?,
    val code: String?,
    val other: List<OtherType>,
    val local: List<RestrictionDay>,
    val foreign: List<RestrictionDay>
) : Parcelable
