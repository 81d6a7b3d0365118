/*
 * Holds a Context and three empty string lists that the date picker's binder fills.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.content.Context

class DatePickerData(val context: Context) {
    val years = arrayListOf<String>()
    val months = arrayListOf<String>()
    val days = arrayListOf<String>()
}
