package app.socket

import co.touchlab.kermit.Logger as KermitLogger

/** The socket sessions' log (kermit's default logger at debug level, as app.logging.Logger's static front). */
object Logger {
    fun log(message: String, throwable: Throwable? = null) {
        KermitLogger.d(message, throwable)
    }
}
