/*
 * Builds a fade-in for a view, driving its alpha from 0 to 1 over 300 ms at a constant speed.
 */
package app.anim

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeInAnimation : AnimationStrategy {
    private val duration = 300L
    private val startAlpha = 0f
    private val interpolator = LinearInterpolator()

    override fun createAnimator(view: View): Animator {
        // Because the start value is given explicitly, the view jumps to fully transparent as soon
        // as the animator starts.
        return ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f).apply {
            setDuration(this@FadeInAnimation.duration)
            setInterpolator(this@FadeInAnimation.interpolator)
        }
    }
}
