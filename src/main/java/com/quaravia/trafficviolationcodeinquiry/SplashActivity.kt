/*
 * Splash screen built on AhzySplashActivity. It supplies the layout and two ad placements, mirrors
 * the base class's load progress on a progress bar, and finally opens MainActivity in a new,
 * cleared task.
 */
package com.quaravia.trafficviolationcodeinquiry

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.Navigator
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import styling.WindowStyleUtils

class SplashActivity : AhzySplashActivity() {

    override fun goMain() {
        Navigator(this).apply {
            this.intentFlags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }.startActivity(MainActivity::class.java, null)

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun customize() {
    }

    /**
     * The base class receives these placements through getAdPlacements: one interstitial and one
     * reward.
     */
    private val adPlacements = ArrayList<AhzySplashActivity.AdPlacement>().apply {
        add(AhzySplashActivity.AdPlacement(arrayOf("YOUR_PLACEMENT_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
        add(AhzySplashActivity.AdPlacement(arrayOf("YOUR_PLACEMENT_ID_4"), TopOnGlobalCallBack.AdType.REWARD))
    }

    override fun getAdPlacements() = adPlacements


    override fun initObservers() {
        super.initObservers()
        // progressBar is only assigned in onCreate, so the safe call drops any progress value that
        // arrives while it is still null.
        loadProgress.observeForever { progressBar?.progress = it }
    }

    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // The window background is cleared before super.onCreate and the full-screen and
        // status-bar styling that follow.
        window.setBackgroundDrawable(null)


        super.onCreate(savedInstanceState)

        WindowStyleUtils.applyFullScreen(this)

        WindowStyleUtils.applyStatusBar(this)
        progressBar = findViewById(R.id.progressBar)
    }

    companion object{
        const val INITIAL_CODE = 0
    }
}
