/*
 * Checks how keyframe builders turn percent-keyed string values into keyframes on a view. The view
 * starts at alpha 0.2, and frames() reduces the builder's keyframes to fraction and value pairs
 * after buildHolders has run.
 */
package app.animation

import android.animation.Keyframe
import android.graphics.Color
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.ui.DisplayUtils
import com.bytedance.adsdk.ugeno.yp.b
import java.util.TreeMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KeyframeBuilderTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val view = View(context).apply { alpha = 0.2f }

    private fun frames(builder: KeyframeBuilder) =
        builder.keyframes.map { (it as Keyframe).let { k -> k.fraction to k.value } }

    @Test
    fun floatBuilderAddsStartAndEndFrames() {
        val builder = FloatKeyframeBuilder(context, b(view, 0f), "alpha", TreeMap(mapOf(50f to "0.5")))
        builder.buildHolders()
        // The single key at 50 becomes fraction 0.5; a frame at 0 with the view's current alpha
        // 0.2 and a frame at 1 repeating the last value 0.5 are added.
        assertEquals(listOf(0f to 0.2f, 0.5f to 0.5f, 1f to 0.5f), frames(builder))
        assertEquals("float", builder.type)
    }

    @Test
    fun translateValuesBecomePixels() {
        val builder = FloatKeyframeBuilder(context, b(view, 0f), "translateX", TreeMap(mapOf(0f to "0", 100f to "10")))
        builder.buildHolders()
        // The translation value "10" ends as the pixel value DisplayUtils.toPx gives for 10.
        assertEquals(listOf(0f to 0f, 1f to DisplayUtils.toPx(context, 10f)), frames(builder))
    }

    @Test
    fun colorBuilderParsesColors() {
        val builder = ColorKeyframeBuilder(context, b(view, 0f), "backgroundColor",
            TreeMap(mapOf(0f to "#ff0000", 100f to "#0000ff")))
        val holders = builder.buildHolders()
        assertEquals(1, holders.size)
        // Color strings are parsed, so #ff0000 at 0 and #0000ff at 100 become red and blue at
        // fractions 0 and 1.
        assertEquals(listOf(0f to Color.RED, 1f to Color.BLUE), frames(builder))
    }
}
