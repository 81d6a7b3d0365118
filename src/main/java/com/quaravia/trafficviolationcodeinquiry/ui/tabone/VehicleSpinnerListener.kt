/*
 * Stores the spinner's chosen label in VehicleFragment.firstInput; a cleared selection is ignored.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.view.View
import android.widget.AdapterView
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTestTab2Binding

class VehicleSpinnerListener(
    val fragment: VehicleFragment,
    val items: Array<String>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes items directly, so items must list the spinner adapter's entries in
        // the same order, or a position past its end throws.
        val configItem = items[position].toString()
        val fragment = fragment
        fragment.firstInput = configItem
        (fragment.requireBinding() as FragmentTestTab2Binding).spinner.setSelection(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
