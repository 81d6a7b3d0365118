package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.BaseListActivity

/**
 * The kind picks how the target is cast, so a target that doesn't match its kind throws
 * ClassCastException on the first change.
 */
internal class ChangeObserver(val target: Any?, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // kinds 0 and 1 forward the value to a callback, any other kind refreshes a list screen
        when (kind) {
            0 -> (this.target as Function1<Any?, Unit>).invoke(value)
            1 -> (this.target as Function1<Any?, Unit>).invoke(value)
            else -> (this.target as BaseListActivity<*, *, *>).listAdapter.submitList((value as List<*>).toMutableList())
        }
    }
}
