// Stand-in for the ahzy framework's com.ahzy.common.AhzyApplication (closed library, not served):
// starts Koin with this Application, lets the app load its modules (initModules), then onInit.
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    /** Runs the app-wide work the framework starts, on the main thread. */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        // A process holds one Koin; a new Application (as under test) replaces the old one.
        stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
        initModules()
        initExtras()
        onInit()
    }

    /** The app's own start work; runs after Koin has started. */
    open fun onInit() {}

    /** Where the app loads its own Koin modules. */
    open fun initModules() {}

    open fun initExtras() {}

    override fun isDebug() {}

    /** Loads the ad options (there are no ad services here) and then runs the callback. */
    open fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }

    @Suppress("DEPRECATION")
    open fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    open fun storeType(): StoreType = StoreType.ERMA

    open fun shortcutConfig(): ShortcutConfig? = null
}

interface IAhzyParamsProvider {
    fun isDebug()
}
