/*
 * Prepares the application at startup. It stores the singleton, sets three c_2 fields before base
 * initialization, and starts DatabaseInitTask in the scope of a lazily built AppViewModel. It also
 * loads the Koin ad modules and initializes MMKV and LitePal. Ad setup in loadAdOptions depends on
 * the stored privacy agreement flag, and its completion callback restarts the database task, runs
 * the caller's callback and then launches startup.
 */
package com.quaravia.trafficviolationcodeinquiry

import admodule.AdModules
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.AhzyApplication
import com.ahzy.common.AhzyLib
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutConfig
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.view.AppViewModel
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.view.DatabaseInitTask
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import startup.StartupCallback

class MyApplication : AhzyApplication() {

    companion object {
        @JvmStatic
        lateinit var instance: MyApplication
            private set
        var ready: Boolean = false
    }

    /**
     * The factory builds the model directly, so no ViewModelStore owns it. The lazy wrapper keeps
     * one instance, which onInit and the ad callback share.
     */
    val viewModel: Lazy<AppViewModel> = lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            .create(AppViewModel::class.java)
    }

    /**
     * instance and the c_2 fields are set before super.onInit(), so they already hold these values
     * while base initialization runs.
     */
    override fun onInit() {
        instance = this
        com.bumptech.glide.repackaged.com.google.common.collect.c_2.a = "https"
        com.bumptech.glide.repackaged.com.google.common.collect.c_2.b = "service.example"
        com.bumptech.glide.repackaged.com.google.common.collect.c_2.c = Integer.parseInt("443")
        super.onInit()

        // The same task is launched again inside the loadAdOptions completion callback.
        viewModel.value.viewModelScope.launch(block = DatabaseInitTask(viewModel.value))

        loadKoinModules(listOf(AdModules.storeSplashAdModule, AdModules.storeHomeAdModule))

        MMKV.initialize(this)
        LitePal.initialize(this)

    }

    override fun isDebug() {
    }

    /**
     * Reads "sp_is_agreement" from the preferences file named after the package. If the flag is
     * false or missing, it throws before creating any ad setup, and the callback is never run.
     */
    override fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {

        val storeAdvertisingPlugin = StoreAdvertisingPlugin()

        val myApp: Application = KoinJavaComponent.get(Application::class.java)
        // the plugin may only be registered once the privacy policy has been agreed to
        AhzyLib.storeAdvertisingPlugin = if (myApp.getSharedPreferences(
                myApp.packageName, Context.MODE_PRIVATE
            ).getBoolean("sp_is_agreement", false)
        ) {
            storeAdvertisingPlugin
        } else {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }

        (myApp as IAhzyParamsProvider).isDebug()
        // The timeout value is in milliseconds, here five seconds.
        AhzyLib.storeAdvertisingPlugin?.init(
            myApp,
            "https://service.example"
        )
        AhzyLib.storeAdvertisingPlugin?.setTimeout(
            5000L
        )
        // Inside the base callback, the steps run in order: database task, then the caller's
        // callback, then the startup launch.
        super.loadAdOptions {
            viewModel.value.viewModelScope.launch(block = DatabaseInitTask(viewModel.value))
            adOptionLoadedCallback()
            AhzyLib.launchStartup(StartupCallback(),false)
        }

    }

    override fun getVersionCode(): Int {
       return  packageManager.getPackageInfo(packageName,0).versionCode
    }

    override fun storeType() = StoreType.ERMA
    override fun shortcutConfig() =
        ShortcutConfig("YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3")

    /**
     * appModule is loaded here, apart from the two ad modules that onInit loads.
     */
    override fun initModules() {
        loadKoinModules(appModule)
    }

    override fun initExtras() {}

}
