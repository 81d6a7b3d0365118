/*
 * Installs a click listener on a View; the three other extensions are aliases that all call
 * onClick.
 */
package com.quaravia.trafficviolationcodeinquiry.ext

import android.view.View

fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

fun View.setClickListener(action: () -> Unit) = onClick(action)

fun View.setOnClick(action: () -> Unit) = onClick(action)

fun View.setOnClickAction(action: () -> Unit) = onClick(action)
