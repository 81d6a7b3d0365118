/*
 * Sets up the city picker dialog as a full-width sheet at the bottom, 0.43 of the screen height,
 * using the dialog_city layout and XDialog style, and hands setup of the bound views to
 * CityDialogSetup with the same fragment.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.view.Gravity
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

class CityDialogConfig(
    private val fragment: OilFragment
) : Function1<CommonBindDialog<DialogCityBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.apply {
            absoluteWidth = 1.0f
            heightRatio = 0.43f
            gravity = Gravity.BOTTOM
            themeResId = R.style.XDialog
            layoutId = R.layout.dialog_city
            initializer = CityDialogSetup(dialog,fragment)
        }
    }
}
