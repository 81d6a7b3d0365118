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
    viewModel { MainViewModel(get()) }

    // exam, practice, wrong questions: the question bank and its pages
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single { QuestionDatabase.open(androidContext()) }
    viewModel { ExamViewModel(get()) }
    viewModel { ExamQuestionViewModel(get()) }
    viewModel { ExerciseViewModel(get()) }
    viewModel { WrongQuestionViewModel(get()) }
}
