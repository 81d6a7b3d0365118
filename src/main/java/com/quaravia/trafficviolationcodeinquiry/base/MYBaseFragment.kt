package com.quaravia.trafficviolationcodeinquiry.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment

/**
 * Base page of the app: inflates its binding [VB] and hands the view to the setup hooks.
 */
abstract class MYBaseFragment<VB : ViewBinding> : BaseFragment() {

    private var _binding: VB? = null

    val binding: VB?
        @JvmName("bindingOrNull") get() = _binding

    /**
     * Throws NullPointerException before onCreateView has run.
     */
    fun getBinding(): VB = _binding!!

    fun f(): VB = getBinding()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflateBinding(this, inflater, container, viewLifecycleOwner)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
        // The hooks always run in this order: initView, onViewReady, i.
        i(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    open fun i(view: View, savedInstanceState: Bundle?) {}

    /** Leaves this page: pops it when it was pushed on a back stack, else closes its host. */
    fun closePage() {
        // isAdded guards parentFragmentManager, which throws when the fragment is detached. With
        // an empty back stack, the host activity finishes instead.
        if (isAdded && parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else activity?.finish()
    }

    fun goBack() = closePage()

    fun close() = closePage()
}
