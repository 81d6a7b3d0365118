/*
 * Parcelable name-code pair that can be passed through Bundles and Intents.
 */
package com.quaravia.trafficviolationcodeinquiry.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiryCityDetail(var name: String, var code: String) : Parcelable
