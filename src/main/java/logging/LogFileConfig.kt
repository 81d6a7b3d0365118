package logging

import java.io.File

/**
 * Where HTTP log files are kept. Defaults to "http_log" under the temp directory, which on
 * Android is the app's cache directory.
 */
object LogFileConfig {
    @JvmStatic
    var logDir: File = File(System.getProperty("java.io.tmpdir") ?: ".", "http_log")
}
