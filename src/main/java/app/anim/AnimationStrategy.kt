package app.anim

import android.animation.Animator
import android.view.View

/**
 * Makes the entrance animator for a view; the caller starts it.
 */
interface AnimationStrategy {
    /**
     * Return the animator unstarted; the caller decides when it runs.
     */
    fun createAnimator(view: View): Animator
}
