/*
 * Commits the city shown on the dialog's wheel when confirm is tapped. The choice goes to the
 * fragment's view model, is saved under the "city" preference, and a token is requested for it.
 * The dialog is then closed.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Dialog
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import prefs.PreferenceHelper

class CitySelectClickListener(
    val binding: DialogCityBinding,
    val fragment: OilFragment,
    val bindDialog: CommonBindDialog<DialogCityBinding>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val wheelView = binding.addressWheel.wheelView
        val data = wheelView.data
        val position: Int = wheelView.currentPosition
        // An empty wheel, or a position outside the data, returns early and leaves the dialog
        // open.
        if (position !in data.indices) return

        val cityChoice = data[position] as String
        fragment.mViewModel.cityStr.setValue(cityChoice)
        bindDialog.context?.let {
            PreferenceHelper.set(it, "city", cityChoice)
        }
        fragment.mViewModel.token(cityChoice)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
