/*
 * Checks chunkJsonArray, which takes a JSON array and a chunk size and returns objects that each
 * hold one chunk under "$chunk".
 */
package app.parser

import com.bumptech.glide.repackaged.com.google.common.collect.g_2
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChunkJsonArrayTest {
    @Test
    fun splitsIntoChunksWithRemainderLast() {
        val input = JSONArray("""[{"a":1},{"a":2},{"a":3},{"a":4},{"a":5}]""")
        val result = g_2.chunkJsonArray(null, arrayOf(input, 2)) as JSONArray
        // Five items in chunks of 2 give sizes 2, 2 and 1, with the leftover item a = 5 alone in
        // the last chunk.
        assertEquals(listOf(2, 2, 1), (0 until result.length()).map { result.getJSONObject(it).getJSONArray("\$chunk").length() })
        assertEquals(5, result.getJSONObject(2).getJSONArray("\$chunk").getJSONObject(0).getInt("a"))
    }

    @Test
    fun badArgumentsGiveNullOrEmpty() {
        // Too few arguments yield null, and array text that is not valid JSON yields an empty
        // array.
        assertNull(g_2.chunkJsonArray(null, arrayOf("[]")))
        assertEquals(0, (g_2.chunkJsonArray(null, arrayOf("not json", 2)) as JSONArray).length())
    }
}
