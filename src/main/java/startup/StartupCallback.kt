package startup

/** Runs once the framework's start-up is done; nothing of the app's waits on it. */
class StartupCallback : Runnable {
    /**
     * Empty: running it changes nothing.
     */
    override fun run() {}
}
