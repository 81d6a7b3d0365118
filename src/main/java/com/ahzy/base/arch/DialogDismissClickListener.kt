package com.ahzy.base.arch

import android.app.Dialog
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarknowledgeFragment

/** The app's click logic for its (target, type) pairs: 3 closes the car-knowledge page, 4 dismisses a dialog. */
class DialogDismissClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // Type 3 needs a non-null CarknowledgeFragment; a null target fails the cast.
            3 -> (target as CarknowledgeFragment).closePage()
            // A null dialog is accepted for type 4 and skipped.
            4 -> (target as Dialog?)?.dismiss()
            else -> throw IllegalArgumentException("unknown click type $type")
        }
    }
}
