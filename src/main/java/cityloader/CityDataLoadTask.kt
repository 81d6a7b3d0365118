package cityloader

import android.os.Handler
import android.os.Looper
import cityparser.CityTreeParser
import i4.OnProvincesLoadedListener

/** Reads and parses the city tree where it runs (a worker thread), then hands the provinces to [listener] on the main thread. */
class CityDataLoadTask(
    private val repository: CityDataRepository,
    private val parser: CityTreeParser,
    private val listener: OnProvincesLoadedListener
) : Runnable {
    override fun run() {
        // This runs on the calling thread. If reading or parsing throws, the listener is never
        // called.
        val provinces = parser.parse(repository.load())
        // Posting makes the listener run on the main thread, whichever thread ran this task.
        Handler(Looper.getMainLooper()).post { listener.onProvincesLoaded(provinces) }
    }
}
