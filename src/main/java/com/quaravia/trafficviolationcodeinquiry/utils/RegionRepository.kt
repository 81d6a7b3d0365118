package com.quaravia.trafficviolationcodeinquiry.utils

import com.quaravia.trafficviolationcodeinquiry.model.Region
import kotlinx.coroutines.flow.MutableStateFlow

/** The region the user picked last (a search hit of the restrictions page). */
object RegionRepository {
    val region = MutableStateFlow<Region?>(null)

    /** Becomes true once a region has been picked. */
    val regionSelected = MutableStateFlow(false)

    /**
     * Sets only region; regionSelected keeps its value, so callers must set it themselves.
     */
    fun saveRegion(region: Region) {
        this.region.value = region
    }
}
