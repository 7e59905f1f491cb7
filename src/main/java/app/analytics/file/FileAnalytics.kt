package app.analytics.file

import android.content.Context
import app.analytics.api.AnalyticsLogger
import app.context.AppContextProvider
import java.io.File
import tracking.AnalyticsEvent

/**
 * Appends analytics events, one line each (time, user id, name, parameters), to
 * `analytics.log` in the app's files folder.
 */
class FileAnalytics(private val contextProvider: AppContextProvider) : AnalyticsLogger {
    private var file: File? = null
    private var userId: String? = null

    override fun initialize() {
        val context: Context = contextProvider.invoke()
        file = File(context.filesDir, "analytics.log")
    }

    override fun logEvent(event: AnalyticsEvent) {
        val target = file ?: return
        synchronized(this) {
            target.appendText("${System.currentTimeMillis()}\t${userId ?: ""}\t${event.name}\t${event.params}\n")
        }
    }

    override fun setUserId(str: String?) {
        userId = str
    }
}
