/*
 * Checks ParserUtils against small JSON inputs. Transform parsing leaves properties at their
 * default values null, and shape groups keep only the item types they know. Template strings reach
 * functions registered on the process-wide TemplateEngine.
 */
package app.parser

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.content.MergePaths
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.value.ScaleXY
import com.bumptech.glide.repackaged.com.google.common.collect.g_2
import function.TemplateFunction
import okio.Buffer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import template.TemplateEngine

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParserUtilsTest {
    /**
     * Builds a Lottie JsonReader over an in-memory okio buffer holding the given text.
     */
    private fun reader(json: String) = JsonReader.of(Buffer().writeUtf8(json))

    @Test
    fun transformDropsDefaults() {
        // Anchor [0,0], scale [100,100], rotation 0 and both skew values are defaults and come
        // back null; position [10,20] and opacity 80 are kept, and the unknown "xx" key is
        // skipped.
        val json = """{"a":{"k":[0,0]},"p":{"k":[10,20]},"s":{"k":[100,100]},"r":{"k":0},"o":{"k":80},
            "sk":{"k":0},"sa":{"k":0},"xx":{"k":1}}"""
        val transform = ParserUtils.parseTransform(reader(json), LottieComposition())
        assertNull(transform.anchorPoint)
        assertNotNull(transform.position)
        assertNull(transform.scale)
        assertNull(transform.rotation)
        assertEquals(80, transform.opacity!!.keyframes[0].startValue)
        assertNull(transform.skew)
        assertNull(transform.skewAngle)
    }

    @Test
    fun transformKeepsChangedValues() {
        val transform = ParserUtils.parseTransform(reader("""{"s":{"k":[50,200]},"r":{"k":45}}"""), LottieComposition())
        val scale = transform.scale!!.keyframes[0].startValue as ScaleXY
        // Scale is given in percent, so [50,200] becomes factors 0.5 and 2; position, absent from
        // the input, stays null.
        assertEquals(0.5f, scale.scaleX)
        assertEquals(2f, scale.scaleY)
        assertEquals(45f, transform.rotation!!.keyframes[0].startValue)
        assertNull(transform.position)
    }

    @Test
    fun shapeGroupDropsUnknownItems() {
        val reader = reader("""{"nm":"group","hd":true,"it":[{"ty":"zz"},{"ty":"mm","mm":1}],"np":3}""")
        // parseShapeGroup reads the fields of an object already entered, so the test opens and
        // closes that object itself.
        reader.beginObject()
        val group = ParserUtils.parseShapeGroup(reader, LottieComposition())
        reader.endObject()
        assertEquals("group", group.name)
        assertTrue(group.isHidden)
        // Of the two items, the unknown type "zz" is dropped and "mm" becomes MergePaths.
        assertEquals(1, group.items.size)
        assertTrue(group.items[0] is MergePaths)
    }

    @Test
    fun templateCallsRegisteredFunction() {
        val data = JSONObject("""{"list":[{"a":1},{"a":2},{"a":3}],"n":2}""")
        // With no resolver set, the template text comes back unchanged.
        assertEquals("\${list}", ParserUtils.resolveTemplate("\${list}", data))
        TemplateEngine.getInstance().resolver =
            mapOf("chunk" to TemplateFunction { _, args -> g_2.chunkJsonArray(null, args) })
        try {
            // chunk(list, n) splits three items by 2 into two chunks, the second holding one item.
            val chunks = JSONArray(ParserUtils.resolveTemplate("\${chunk(list, n)}", data))
            assertEquals(2, chunks.length())
            assertEquals(1, chunks.getJSONObject(1).getJSONArray("\$chunk").length())
            // An unregistered function renders as "null" and arithmetic as its result, while text
            // before a placeholder leaves the string unchanged.
            assertEquals("null", ParserUtils.resolveTemplate("\${nope(list)}", data))
            assertEquals("14", ParserUtils.resolveTemplate("\${n * 7}", data))
            assertEquals("a \${n}", ParserUtils.resolveTemplate("a \${n}", data))
        } finally {
            // The resolver is process-wide, so it is cleared even when an assertion fails, keeping
            // other tests unaffected.
            TemplateEngine.getInstance().resolver = null
        }
    }
}
