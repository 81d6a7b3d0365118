package i4

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/** Hears the provinces of the city tree once they are loaded, on the main thread. */
interface OnProvincesLoadedListener {
    /**
     * Called on the main thread, so views may be updated directly.
     */
    fun onProvincesLoaded(provinces: List<ProvinceEntity>)
}
