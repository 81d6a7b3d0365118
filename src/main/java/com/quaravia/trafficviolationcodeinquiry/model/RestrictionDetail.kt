/*
 * Parcelable record of one restriction's title, time, rule and zone text.
 */
package com.quaravia.trafficviolationcodeinquiry.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestrictionDetail(
    val title: String,
    val time: String,
    val rule: String,
    val zone: String
) : Parcelable
