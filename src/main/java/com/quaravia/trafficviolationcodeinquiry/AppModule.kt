package com.quaravia.trafficviolationcodeinquiry

import com.quaravia.trafficviolationcodeinquiry.room.QuestionDatabase
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.ExamQuestionViewModel
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExamViewModel
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseViewModel
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin module: every view model the pages get `by viewModel()`, and the services. */
val appModule = module {
    // viewModel definitions give one instance per owner's ViewModelStore, kept across
    // configuration changes.
    viewModel { MainViewModel(get()) }

    // Home tab pages and the mine tab
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.FaultViewModel(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabfive.Tab4ViewModel(get()) }

    // cars: my cars, car valuation, vehicle-condition form and report
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarViewModel(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.AddCarViewModel(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaVm(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleViewModel(get()) }
    // This definition takes a parameter, so callers must pass the page's Bundle through
    // parametersOf. The other view models take none.
    viewModel { (arguments: android.os.Bundle) -> com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleReportViewModel(get(), arguments) }

    // net: city restrictions (ShowApi) and the violation-code query
    single { app.network.ShowApiConfig().let { it.genRetrofitClient(it.baseUrl) }.create(app.network.RestrictApi::class.java) }
    single { app.network.ShowApiConfig().let { it.genRetrofitClient(it.baseUrl) }.create(app.network.CityApi::class.java) }
    // The violation-code API is built from RetrofitProvider's Retrofit, not ShowApiConfig's.
    single { network.RetrofitProvider().genRetrofitClient().create(app.network.ViolationQueryApi::class.java) }
    // Each get() resolves by parameter type, so every service these constructors need must be
    // registered in a loaded module.
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryViewModel(get(), get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.CityInquiryDetailViewModel(get(), get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.vm.TrafficCodeQueryVm(get(), get()) }

    // Violation queries and oil prices (query)
    viewModel { com.quaravia.trafficviolationcodeinquiry.vm.WzQuery2Vm(get()) }
    viewModel { com.quaravia.trafficviolationcodeinquiry.ui.tabone.OilViewModel(get()) }

    // exam, practice, wrong questions: the question bank and its pages
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // One database for the app. androidContext() requires Koin to have been started with an
    // Android context.
    single { QuestionDatabase.open(androidContext()) }
    viewModel { ExamViewModel(get()) }
    viewModel { ExamQuestionViewModel(get()) }
    viewModel { ExerciseViewModel(get()) }
    viewModel { WrongQuestionViewModel(get()) }
}
