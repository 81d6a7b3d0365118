package com.quaravia.trafficviolationcodeinquiry.ui

import androidx.appcompat.app.AppCompatActivity

/** Opened from the violation result page; nothing in the app says what it shows, so it is empty. */
class JiaJiaLeActivity : AppCompatActivity()
