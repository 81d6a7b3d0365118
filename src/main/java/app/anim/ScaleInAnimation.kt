/*
 * Builds a scale-in for a view in which scaleX and scaleY both grow from half size to full size
 * over 300 ms, slowing toward the end.
 */
package app.anim

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleInAnimation : AnimationStrategy {
    private val duration = 300L
    private val startScale = 0.5f
    private val interpolator = DecelerateInterpolator()

    override fun createAnimator(view: View): Animator {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f)

        // The duration and interpolator set on the AnimatorSet apply to both child animators, so
        // the two axes stay in step.
        return AnimatorSet().apply {
            setDuration(this@ScaleInAnimation.duration)
            setInterpolator(this@ScaleInAnimation.interpolator)
            play(scaleX).with(scaleY)
        }
    }
}
