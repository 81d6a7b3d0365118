package cityloader

import android.content.Context

/** The province/city/district tree shipped in the app's assets, as JSON text. */
class CityDataRepository(context: Context) {
    /**
     * The application context is held, so this repository does not keep an activity alive.
     */
    private val context = context.applicationContext

    fun load(): String = context.assets.open(ASSET).bufferedReader().use { it.readText() }

    companion object {
        const val ASSET = "city.json"
    }
}
