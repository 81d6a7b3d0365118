package startup

import com.quaravia.trafficviolationcodeinquiry.MyApplication

/** Runs once the framework's start-up is done: the app is ready for the ad on its next resume. */
class StartupCallback : Runnable {
    override fun run() {
        MyApplication.ready = true
    }
}
