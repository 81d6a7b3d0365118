/*
 * Keeps one LoadingDialog per helper, created on the first showDialog call and reused afterwards.
 * Both methods return without showing or dismissing once an Activity context is finishing.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils

class LoadingDialogHelper(val mContext: Context) {
    var dialog: LoadingDialog? = null
    fun dismissDialog() {
        if (mContext is Activity && mContext.isFinishing)
            return
        dialog?.run {
            if (isShowing)
                dismiss()
        }
    }

    fun showDialog(message: String?) {
        if (dialog == null) {
            dialog = LoadingDialog(mContext)
        }
        // An already visible dialog is dismissed before being shown again, which restarts its spin
        // animation.
        if (dialog?.isShowing() == true) {
            dialog?.dismiss()
        }
        if (!TextUtils.isEmpty(message)) {
            dialog?.setTitle(message)
        }
        if (mContext is Activity && mContext.isFinishing)
            return
        dialog?.show()
    }

}
