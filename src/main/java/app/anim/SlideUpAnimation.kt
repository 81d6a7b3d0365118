/*
 * Slides a view up into place over 400 ms with a milder deceleration than the horizontal slides,
 * ending at translationY 0.
 */
package app.anim

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideUpAnimation : AnimationStrategy {
    private val duration = 400L
    private val interpolator = DecelerateInterpolator(1.3f)
    
    override fun createAnimator(view: View): Animator {
        // The view starts one own-height below its resting place, but measuredHeight is 0 until
        // the view is measured, which gives no movement.
        return ObjectAnimator.ofFloat(
            view,
            "translationY",
            view.measuredHeight.toFloat(),
            0f
        ).apply {
            setDuration(this@SlideUpAnimation.duration)
            setInterpolator(this@SlideUpAnimation.interpolator)
        }
    }
}
