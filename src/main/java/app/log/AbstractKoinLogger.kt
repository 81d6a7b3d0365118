package app.log

import org.koin.core.logger.Level

abstract class AbstractKoinLogger(val level: Level) {

    /**
     * Logging smart pre check for given [Level]
     */
    fun logIfEnabled(lvl: Level, msg: String) {

        // Messages below the configured level are dropped, e.g. DEBUG when level is INFO.
        if (level > lvl) return
        print(lvl, msg)

    }

    fun debug(msg: String) {
        logIfEnabled(Level.DEBUG, msg)
    }

    /**
     * Indicates if log level is enabled for given [Level]
     *
     * @param lvl - expected Level
     */
    fun isAt(lvl: Level): Boolean = level <= lvl

    /**
     * Print log
     *
     * @param level - Log level
     * @param msg - message
     */
    abstract fun print(level: Level, msg: String)
}
