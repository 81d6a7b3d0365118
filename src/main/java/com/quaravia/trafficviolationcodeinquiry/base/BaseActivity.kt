/*
 * Subclasses name their binding and view model as type arguments and supply the view model
 * instance.
 */
package com.quaravia.trafficviolationcodeinquiry.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * Base screen: inflates [VB], then runs init, initViews and observeData.
 */
abstract class BaseActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    lateinit var vb: VB
        /**
         * Only onCreate assigns vb, so reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private set

    val binding: VB get() = vb

    val vm: VM get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the activity as lifecycle owner lets LiveData in data-binding layouts update.
        vb = inflateBinding(this, layoutInflater, null, this)
        setContentView(vb.root)
        // The hooks run after setContentView, so each one can already use vb.
        init()
        initViews()
        observeData()
    }

    open fun init() {}

    open fun observeData() {}

    open fun initViews() {}
}
