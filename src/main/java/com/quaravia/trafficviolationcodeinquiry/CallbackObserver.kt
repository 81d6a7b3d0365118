/*
 * Passes each observed value to target as chosen by kind, so one Observer type serves both plain
 * callbacks and list fragments.
 */
package com.quaravia.trafficviolationcodeinquiry

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.BaseListFragment

class CallbackObserver<T>(private val target: Any, private val kind: Int) : Observer<T> {
    override fun onChanged(it: T) {
        // Kinds 1 and 0 call target as a one-argument function; any other kind requires a
        // BaseListFragment and a List value.
        when(kind) {
            1 -> (target as (a: T) -> Unit)(it)
            0 -> (target as (it: T) -> Unit)(it)
            else -> {
                (target as BaseListFragment).listAdapter().submitList((it as List<Any>).toMutableList())
            }
        }
    }
}
