package com.quaravia.trafficviolationcodeinquiry.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** Counts down from [total] to 0, one value a second, in [scope]. */
fun countDown(
    total: Int, scope: CoroutineScope, onTick: (Int) -> Unit, onStart: (() -> Unit)? = null, onFinish: (() -> Unit)? = null
) = flow { with(CountdownEmitter(total)) { emitCountdown() } }
    .onStart { OnStartInvoker(onStart).invoke() }
    .onCompletion { OnFinishInvoker(onFinish).invoke(this, it) }
    .onEach { OnTickInvoker(onTick).invoke(it) }
    .launchIn(scope)
