/*
 * Emits total down to 0, one value per second, so total 3 emits four values.
 */
package com.quaravia.trafficviolationcodeinquiry.ext

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CountdownEmitter(private val total: Int) {
    suspend fun FlowCollector<Int>.emitCountdown() {
        for (value in total downTo 0) {
            emit(value)
            delay(1000)
        }
    }
}
