/*
 * A suspend error handler with the coroutine-lambda shape that accepts any Throwable and returns
 * without acting.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import kotlinx.coroutines.CoroutineScope

internal class ErrorIgnoringLambda : suspend (CoroutineScope, Throwable) -> Unit {
    // errors are ignored
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
    }
}
