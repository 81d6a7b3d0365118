package com.quaravia.trafficviolationcodeinquiry.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {

    /** A running call whose result goes to the handlers chained on it, on the main thread. */
    class Job<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        /**
         * Chain handlers at once on the main thread. The result is not kept, so a handler set
         * after it arrives is never called.
         */
        fun onSuccess(handler: (T) -> Unit): Job<T> = apply { success = handler }

        fun onError(handler: (Throwable) -> Unit): Job<T> = apply { error = handler }
    }

    /** Runs [block] off the main thread; the handlers are chained before the result arrives. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Job<T> {
        val job = Job<T>()
        // Launching on Main makes the handlers run on the main thread, and the job is cancelled
        // when the view model is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            // Only block runs on IO; its exception becomes a failure result instead of crashing.
            val result = runCatching { withContext(Dispatchers.IO, block) }
            result.onSuccess { job.success?.invoke(it) }.onFailure { job.error?.invoke(it) }
        }
        return job
    }
}
