package com.quaravia.trafficviolationcodeinquiry.utils

import android.graphics.BitmapFactory
import android.widget.ImageView
import java.net.URL
import kotlin.concurrent.thread

/** Options of one image request; the app sets none. */
class ImageRequestOptions

/**
 * Shows [data] in this view: a drawable id at once, anything else as a URL read off the main
 * thread. An image that can't be read leaves the view empty.
 */
fun ImageView.loadImage(data: Any, config: ImageRequestOptions.() -> Unit = {}) {
    ImageRequestOptions().config()
    if (data is Int) return setImageResource(data)
    // Cleared first so a reused view doesn't keep showing its old image while the URL loads.
    setImageDrawable(null)
    thread {
        val bitmap = runCatching { URL(data.toString()).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
        // setImageBitmap runs back on the main thread. A failed read sets null.
        post { setImageBitmap(bitmap) }
    }
}
