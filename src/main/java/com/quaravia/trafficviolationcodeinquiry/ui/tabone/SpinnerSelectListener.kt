/*
 * Reacts to a spinner choice by setting the fragment's spinner to the chosen position;
 * onNothingSelected does nothing, so the last selection stays.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.view.View
import android.widget.AdapterView

// 创建一个单独的类来实现OnItemSelectedListener
class SpinnerSelectListener(
    private val fragment: CarValuaFragment,
    private val items: Array<out String?>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val selectedItem = items[position].toString()
        fragment.f().spinner.setSelection(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
