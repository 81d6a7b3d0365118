/*
 * Closes the fragment named by the type code: 0 casts to OilFragment, 1 to VehicleFragment and any
 * other value to CityInquiryDetailFragment. The fragment passed in must match its code, or the
 * cast throws ClassCastException.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.view.View
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.CityInquiryDetailFragment

class FragmentClickListener(val fragment: MYBaseVmFragment<*, *>, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                (fragment as OilFragment).close()
            }
            1 -> (fragment as VehicleFragment).close()
            else ->
                (fragment as CityInquiryDetailFragment).close()
        }
    }
}
