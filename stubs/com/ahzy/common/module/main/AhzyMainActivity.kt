// Stand-in for the ahzy framework's com.ahzy.common.module.main.AhzyMainActivity (closed library,
// not served): sets the app's data-binding main layout, then hands over to onActivityCreated.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>() {

    protected lateinit var mViewBinding: ViewDataBinding

    /** The app's layout named activity_main. */
    open fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)

    abstract fun getViewModel(): BaseViewModel

    /**
     * Runs once the activity is created and its fragments have their views (from onPostCreate),
     * so a NavHostFragment in the layout already has its NavController.
     */
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewBinding.lifecycleOwner = this
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        onActivityCreated(savedInstanceState)
    }
}
