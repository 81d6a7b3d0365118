// Stand-in for the ahzy framework's com.ahzy.common.module.AhzySplashActivity (closed library,
// not served): shows the splash layout, asks for the privacy agreement until it is given, then
// loads the ad options (no ads are shown here) and goes to the main screen.
package com.ahzy.common.module

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseActivity
import com.ahzy.common.AhzyApplication
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : BaseActivity<Any>() {

    class AdPlacement(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    /** Start progress in percent; 100 once the main screen is opened. */
    val loadProgress: LiveData<Int>
        get() = progress

    abstract fun getLayoutId(): Int

    abstract fun goMain()

    open fun customize() {}

    open fun getAdPlacements(): List<AdPlacement> = emptyList()

    open fun initObservers() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        customize()
        initObservers()
        if (preferences().getBoolean(KEY_AGREEMENT, false)) start() else askAgreement()
    }

    private fun preferences() = getSharedPreferences(packageName, Context.MODE_PRIVATE)

    private fun askAgreement() {
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意用户协议与隐私政策后使用本应用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                preferences().edit().putBoolean(KEY_AGREEMENT, true).apply()
                start()
            }
            .setNegativeButton("不同意") { dialog, _ -> dialog.dismiss() }
            .show()
    }

    private fun start() {
        (application as AhzyApplication).loadAdOptions {
            progress.value = 100
            goMain()
            finish()
        }
    }

    companion object {
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
