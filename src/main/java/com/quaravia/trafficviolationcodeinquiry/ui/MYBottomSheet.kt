package com.quaravia.trafficviolationcodeinquiry.ui

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.rainy.dialog.CommonBindDialog

/**
 * A bottom sheet shown on a FragmentManager; [configure] sets the dialog up once the sheet has a
 * context. A sheet without its callback (recreated by the system) sets nothing up and closes.
 */
abstract class MYBottomSheet<VB : ViewDataBinding> : CommonBindDialog<VB>() {

    protected abstract fun configure(context: Context)

    /**
     * Setup waits for attach because the presenters need a context, and it runs again on every
     * attach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        configure(context)
    }

    /**
     * A null manager shows nothing. The tag is the subclass's simple name, so each sheet type has
     * its own tag.
     */
    fun show(manager: FragmentManager?) {
        manager?.let { show(it, javaClass.simpleName) }
    }
}
