/*
 * Dispatches a click by type: 0 invokes target as a (View) -> Unit, 1 starts WzQuery2Fragment from
 * a WzQuery1ResultFragment, and 2 or any other value calls closePage on a fragment.
 */
package com.quaravia.trafficviolationcodeinquiry.ext

import android.view.View
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery1ResultFragment
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery2Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarinporseFragment

// Shared click listener; type selects what is done with the target.
class ClickHandler(val target: Any, val type: Int) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        when (type) {
            // Target must match the class its type expects; a mismatch shows up as
            // ClassCastException only when the click happens.
            0 -> (target as (View) -> Unit).invoke(v as View)
            1 -> Navigator((target as WzQuery1ResultFragment).requireContext())
                .startFragment(WzQuery2Fragment::class.java, null)
            2 -> (target as CarValuaFragment).closePage()
            else -> (target as CarinporseFragment).closePage()
        }
    }
}
