package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

// What follows an ad in the exam and in practice: nothing, the page just goes on.
internal typealias ExamGuideAdCallback = NoOpCallback
/**
 * Practice gets the action form, the exam gets the callback form. Both do nothing after the ad.
 */
internal typealias ExerciseAdCallback = NoOpAction
