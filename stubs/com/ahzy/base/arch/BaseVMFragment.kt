// Stand-in for the ahzy framework's com.ahzy.base.arch.BaseVMFragment (closed library, not served):
// a BaseFragment with a typed binding and a view model that the subclass supplies.
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : ViewModel> : BaseFragment() {

    private var resolvingViewModel = false

    @Suppress("UNCHECKED_CAST")
    override fun getBinding(): VB = super.getBinding() as VB

    override fun f(): VB = getBinding()

    /** The view model; a subclass overrides this or [getViewModel]. */
    open fun m(): VM = viaOther { getViewModel() }

    open fun getViewModel(): VM = viaOther { m() }

    private inline fun viaOther(block: () -> VM): VM {
        check(!resolvingViewModel) { "${javaClass.name} must override m() or getViewModel()" }
        resolvingViewModel = true
        try {
            return block()
        } finally {
            resolvingViewModel = false
        }
    }
}
