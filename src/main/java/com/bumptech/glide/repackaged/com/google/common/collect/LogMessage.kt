package com.bumptech.glide.repackaged.com.google.common.collect

/** Logs this text through [g_2.logMessage]. */
fun String.logMessage() = g_2.logMessage(this)
