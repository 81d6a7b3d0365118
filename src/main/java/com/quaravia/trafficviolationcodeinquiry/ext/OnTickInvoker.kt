/*
 * Forwards each tick value unchanged to the non-null onTick callback.
 */
package com.quaravia.trafficviolationcodeinquiry.ext

class OnTickInvoker(private val onTick: (Int) -> Unit) {
    fun invoke(value: Int) = onTick(value)
}
