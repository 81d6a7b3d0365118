/*
 * Shows each String entry of a wheel picker as one centred text row.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.wx.wheelview.adapter.BaseWheelAdapter

/** A wheel's entries as centred text rows. */
class WheelAdapter(private val context: Context) : BaseWheelAdapter<String>() {
    /**
     * Reuses convertView only if it is a TextView, otherwise builds one with 24 raw pixels (not
     * dp) of top and bottom padding, then sets the entry text on either one.
     */
    override fun bindView(position: Int, convertView: View?, parent: ViewGroup): View =
        (convertView as? TextView ?: TextView(context).apply { gravity = Gravity.CENTER; setPadding(0, 24, 0, 24) })
            .apply { text = getItem(position) }
}
