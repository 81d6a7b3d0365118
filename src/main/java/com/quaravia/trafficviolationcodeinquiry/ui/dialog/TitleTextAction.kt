/*
 * Callback that sets a TextView's text to the title given at construction.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.widget.TextView

class TitleTextAction(private val title: String) : (TextView) -> Unit {
    override fun invoke(tvTitle: TextView) {
        tvTitle.text = title
    }
}
