package app.auth2

import co.touchlab.kermit.Logger

/** The log-in screen's and the auth plugin's log (kermit's logger under the app's tag). */
object AppLogger {
    fun log(message: String) {
        Logger.i("AppLogger") { message }
    }

    fun info(message: String) = log(message)
}
