/*
 * Handles choices in a car-type spinner: the chosen entry is stored in the fragment's plateNumber
 * and written into its cs field, and csSpinner is moved to the same position.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.view.View
import android.widget.AdapterView

// 创建一个单独的类来实现OnItemSelectedListener
class CarTypeSpinnerListener(
    private val fragment: CarValuaFragment,
    private val items: Array<out String?>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // A null entry becomes the text "null".
        val selectedItem = items[position].toString()
        fragment.plateNumber =selectedItem
        fragment.f().csSpinner.setSelection(position)
        fragment.f().cs.setText(fragment.plateNumber)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
