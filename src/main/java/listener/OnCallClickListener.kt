package listener

/** Hears a tap on a row's call icon, by the row's position. */
interface OnCallClickListener {
    fun call(position: Int)
}
