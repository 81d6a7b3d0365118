/*
 * Pairs a non-null id with a non-null title, both strings.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

data class FaultEntity(
    val id: String, val title: String
)
