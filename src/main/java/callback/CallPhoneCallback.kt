package callback

/** Dials the phone number of the list row at [position]. */
fun interface CallPhoneCallback {
    /**
     * This is the single abstract method, so a Kotlin lambda can be passed as the callback.
     */
    fun call(position: Int)
}
