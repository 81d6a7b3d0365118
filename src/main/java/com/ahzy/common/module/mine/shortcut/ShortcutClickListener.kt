package com.ahzy.common.module.mine.shortcut

import android.view.View
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery2Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.Tab1HomeFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.Tab2Fragment

/**
 * The app's click logic for its (target, type) pairs: 6 opens car valuation from the home tile
 * next to "my car", 9 opens fine payment (the decision-number query) from the second tab.
 */
class ShortcutClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any type other than 6 or 9 throws IllegalArgumentException.
        when (type) {
            // Type 6 expects a Tab1HomeFragment target and type 9 a Tab2Fragment, so a mismatched
            // pair fails the cast.
            6 -> Navigator((target as Tab1HomeFragment).requireActivity()).navigate(CarValuaFragment::class.java, null)
            // Both types open their page from the target's activity, with no arguments.
            9 -> Navigator((target as Tab2Fragment).requireActivity()).navigate(WzQuery2Fragment::class.java, null)
            else -> throw IllegalArgumentException("unknown click type $type")
        }
    }
}
