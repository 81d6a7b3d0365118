// Stand-in for com.rainy.dialog's bindDialog builder (closed library, not served).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** A new dialog configured by [block]; show it with show(activity). */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
