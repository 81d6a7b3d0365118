/*
 * Sets up the date-and-time dialog for CarValuaFragment as an animated, full-width sheet at the
 * bottom with the oil_dialog layout, and hands view setup to OilDateTimeDialogAction with the same
 * fragment.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.view.Gravity
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding
import com.rainy.dialog.CommonBindDialog

class OilDateTimeDialogConfig(
    private val fragment: CarValuaFragment
) : Function1<CommonBindDialog<OilDialogBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<OilDialogBinding>) {
        dialog.apply {
            layoutId = R.layout.oil_dialog
            gravity = Gravity.BOTTOM
            isAnim = true
            absoluteWidth = 1f
            initializer = OilDateTimeDialogAction(fragment)
        }
    }
}
