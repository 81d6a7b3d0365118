package com.quaravia.trafficviolationcodeinquiry

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin module: every view model the pages get `by viewModel()`, and the services. */
val appModule = module {
    viewModel { MainViewModel(get()) }

    // Home tab pages and the mine tab
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.FaultViewModel(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabfive.Tab4ViewModel(get()) }

    // cars: my cars, car valuation, vehicle-condition form and report
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarViewModel(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.AddCarViewModel(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaVm(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleViewModel(get()) }
    viewModel { (arguments: android.os.Bundle) -> com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleReportViewModel(get(), arguments) }
}
