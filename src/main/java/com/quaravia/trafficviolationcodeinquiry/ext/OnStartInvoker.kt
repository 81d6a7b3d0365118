/*
 * Runs the optional start callback; a null callback does nothing.
 */
package com.quaravia.trafficviolationcodeinquiry.ext

class OnStartInvoker(private val onStart: (() -> Unit)?) {
    fun invoke() = onStart?.invoke()
}
