/*
 * Checks that each listed animation strategy builds an animator with a positive duration. Run to
 * its end, that animator must leave a view fully visible, at normal scale and with no offset.
 */
package app.anim

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnimationStrategyTest {
    @Test
    fun eachStrategyAnimatesViewIntoPlace() {
        val strategies = listOf(FadeInAnimation(), ScaleInAnimation(), SlideLeftAnimation(), SlideRightAnimation(), SlideUpAnimation())
        for (strategy in strategies) {
            // Each strategy gets a fresh view, so none starts from another's end state.
            val view = View(ApplicationProvider.getApplicationContext())
            val animator = strategy.createAnimator(view)
            assertTrue(strategy.javaClass.simpleName, animator.duration > 0)
            animator.start()
            // Ending at once jumps the animator to its final values.
            animator.end()
            val end = listOf(view.alpha, view.scaleX, view.scaleY, view.translationX, view.translationY)
            assertEquals(strategy.javaClass.simpleName, listOf(1f, 1f, 1f, 0f, 0f), end)
        }
    }
}
