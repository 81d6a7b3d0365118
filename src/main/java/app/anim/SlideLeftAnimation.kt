/*
 * Slides a view in from the left over 400 ms, decelerating until translationX reaches 0.
 */
package app.anim

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideLeftAnimation : AnimationStrategy {
    private val duration = 400L
    private val interpolator = DecelerateInterpolator(1.8f)
    
    override fun createAnimator(view: View): Animator {
        // The root width is read when this method is called. With a 1080 px root the view starts
        // at -1080, and before layout the width is 0, so the view does not move.
        return ObjectAnimator.ofFloat(
            view,
            "translationX",
            -view.getRootView().width.toFloat(),
            0f
        ).apply {
            setDuration(this@SlideLeftAnimation.duration)
            setInterpolator(this@SlideLeftAnimation.interpolator)
        }
    }
}
