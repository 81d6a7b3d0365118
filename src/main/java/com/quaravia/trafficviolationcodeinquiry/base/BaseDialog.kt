package com.quaravia.trafficviolationcodeinquiry.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Base dialog: inflates [VB], then runs initView and initData; the window takes the size and
 * gravity the subclass sets.
 */
abstract class BaseDialog<VB : ViewBinding> : DialogFragment() {

    private var binding: VB? = null

    fun getBinding(): VB = binding!!

    /** A copy the system re-creates has lost its callbacks, so it closes; its page shows a new one when needed. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(this, inflater, container, viewLifecycleOwner)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val params = window.attributes
        if (isFullWidth()) params.width = WindowManager.LayoutParams.MATCH_PARENT
        setLayoutSize(params)
        setLayoutGravity(params)
        window.attributes = params
    }

    open fun initView() {}

    open fun initData() {}

    open fun isFullWidth(): Boolean = false

    open fun setLayoutSize(layoutParams: WindowManager.LayoutParams) {}

    open fun setLayoutGravity(layoutParams: WindowManager.LayoutParams) {}

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun showDialog(activity: BaseActivity<*, *>) = show(activity)
}
