/*
 * Parcelable holder of one nullable text string, the item type of MyApi.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null
) : Parcelable
