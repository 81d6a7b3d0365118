package com.ahzy.base.arch

import android.view.View
import com.quaravia.trafficviolationcodeinquiry.ui.tabfour.Tab4Fragment

/** The app's click logic for its (target, type) pairs: 3 closes the emergency-numbers page. */
class ActionClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Type 3 needs a Tab4Fragment target. Any other type throws IllegalArgumentException.
        when (type) {
            3 -> (target as Tab4Fragment).closePage()
            else -> throw IllegalArgumentException("unknown click type $type")
        }
    }
}
