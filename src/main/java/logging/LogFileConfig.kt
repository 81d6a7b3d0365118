package logging

import android.app.Application
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import org.koin.java.KoinJavaComponent
import java.io.File

/** Where HTTP log files are kept: the folder the framework's HTTP-log page lists. */
object LogFileConfig {
    /**
     * Resolved through Koin on each read; the folder is not created here.
     */
    @JvmStatic
    val logDir: File
        get() = File(KoinJavaComponent.get(Application::class.java).filesDir, HttpLogActivity.LOG_DIR)
}
