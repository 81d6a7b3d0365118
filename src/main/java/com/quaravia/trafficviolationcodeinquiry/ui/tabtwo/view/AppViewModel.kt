/*
 * A view model holding the question repository. repositoryLazy builds the QuestionRepository on
 * the first read of value and returns that same instance on every later read.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.quaravia.trafficviolationcodeinquiry.repository.QuestionRepository
import prefs.PreferenceHelper

class AppViewModel(app: Application) : AhzyViewModel(app) {

   val repositoryLazy = lazy { QuestionRepository() }

   init {
     //查询次数
     MutableLiveData<Int>(PreferenceHelper.getInt(app, 0, "searchCount"))

     MutableLiveData(true)

     MutableLiveData(false)
   }
}
