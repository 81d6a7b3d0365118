/*
 * Runs the optional finish callback, ignoring collector and error; a null callback does nothing.
 */
package com.quaravia.trafficviolationcodeinquiry.ext

import kotlinx.coroutines.flow.FlowCollector

class OnFinishInvoker(private val onFinish: (() -> Unit)?) {
    fun invoke(collector: FlowCollector<*>, e: Throwable?) = onFinish?.invoke()
}
