package com.quaravia.trafficviolationcodeinquiry.utils

/** Ad placements. */
object AdIds {
    /** The rewarded (stimulate) video. */
    const val STIMULATE = "ad_position_stimulate"
}
