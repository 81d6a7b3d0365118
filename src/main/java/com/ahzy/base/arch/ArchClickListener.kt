package com.ahzy.base.arch

import android.app.Dialog
import android.view.View
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.Tab1HomeFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.Tab2Fragment

/** The app's click logic for its (target, type) pairs: 2 dismisses a dialog, 4 opens the fine page (Tab2Fragment) from the home tile. */
class ArchClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // A null target is allowed for type 2 and then does nothing.
            2 -> (target as Dialog?)?.dismiss()
            // Type 4 needs a Tab1HomeFragment attached to an activity, because requireActivity
            // throws otherwise. No arguments are passed.
            4 -> Navigator((target as Tab1HomeFragment).requireActivity()).navigate(Tab2Fragment::class.java, null)
            else -> throw IllegalArgumentException("unknown click type $type")
        }
    }
}
