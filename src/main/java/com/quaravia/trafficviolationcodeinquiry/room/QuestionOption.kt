package com.quaravia.trafficviolationcodeinquiry.room

import androidx.lifecycle.MutableLiveData

/**
 * One choice of a question: its letter [option] ("A"…"D") and its text [optionStr]. A question
 * stores each choice as JSON (app.db.QuestionOptionConverter); whether it is picked lives only on
 * screen.
 */
class QuestionOption(val option: String = "", val optionStr: String = "") {
    @Transient
    private val select = MutableLiveData(false)

    fun isSelect(): MutableLiveData<Boolean> = select
}
