package callback

/**
 * A callback whose only event is a no-op notification.
 */
interface Callback {
    /**
     * The call passes nothing and returns nothing.
     */
    fun doNothing()
}
