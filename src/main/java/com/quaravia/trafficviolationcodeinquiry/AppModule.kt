package com.quaravia.trafficviolationcodeinquiry

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin module: every view model the pages get `by viewModel()`, and the services. */
val appModule = module {
    viewModel { MainViewModel(get()) }

    // Violation queries and oil prices (query)
    viewModel { com.quaravia.trafficviolationcodeinquiry.vm.WzQuery2Vm(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.OilViewModel(get()) }
}
