/*
 * Extends the app's base view model with nine MutableLiveData<Any> fields, each starting with no
 * value. AddCarFragment obtains this class through Koin.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel

class AddCarViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    val shootFlaw = MutableLiveData<Any>()

    val shootFlawLevel = MutableLiveData<Any>()

    val shootFlawPatch = MutableLiveData<Any>()

    val shootFlawPatchType = MutableLiveData<Any>()

    val shootFlawType = MutableLiveData<Any>()

    val submitShoot = MutableLiveData<Any>()

    val uploadBurRegion = MutableLiveData<Any>()

    val uploadBurShootPaint = MutableLiveData<Any>()

    val uploadFootPage = MutableLiveData<Any>()

}
