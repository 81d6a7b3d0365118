/*
 * Holds a price with its change, previous price and change percentage.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

data class P0(
    var change: String? = null,
    var change_before_price: String? = null,
    var change_percent: String? = null,
    var price: String? = null
)
