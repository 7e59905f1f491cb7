// Stand-in for firebase-crashlytics' FileLogStore under a renamed name: the store of a session's log lines
// (a no-op store keeps none).
package app.logging

interface SessionListener {
    /** Appends a line written at time (millis). */
    fun writeLog(time: Long, text: String)

    /** The session's log so far, or null when nothing is kept. */
    fun getLogText(): String?

    /** Closes the store's file. */
    fun closeLog()
}
