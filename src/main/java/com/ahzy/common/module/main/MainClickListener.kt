package com.ahzy.common.module.main

import android.view.View
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.Tab1HomeFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarFragment

/** The app's click logic for its (target, type) pairs: 4 opens the car list from the home "my car" tile. */
class MainClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other type throws, so each call site must pass 4.
        when (type) {
            // Type 4 needs a Tab1HomeFragment attached to an activity. MyCarFragment gets no
            // arguments.
            4 -> Navigator((target as Tab1HomeFragment).requireActivity()).navigate(MyCarFragment::class.java, null)
            else -> throw IllegalArgumentException("unknown click type $type")
        }
    }
}
