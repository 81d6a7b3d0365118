package builder

/**
 * Collects named extra values for building a [T]; read back through [extras].
 */
class ExtrasBuilder<T> {
    val extras = Extras()

    class Extras {
        // LinkedHashMap keeps insertion order, and reusing a name replaces its value.
        val values: MutableMap<String, Any> = LinkedHashMap()
    }
}
