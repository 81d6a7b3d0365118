package com.ahzy.common.widget

import android.view.View
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.ExemptionSignFragment

/** The app's click logic for its (target, type) pairs: 5 closes the exemption-sign page. */
class ClickHandler(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // Type 5 needs an ExemptionSignFragment target; any other type throws.
            5 -> (target as ExemptionSignFragment).closePage()
            else -> throw IllegalArgumentException("unknown click type $type")
        }
    }
}
