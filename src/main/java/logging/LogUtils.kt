package logging

import app.analytics.api.AnalyticsLogger
import app.ui.ApiCalls

/** Reports an event by name to the analytics logger a monitor holds (SlowLoadMonitor.logger). */
object LogUtils {
    fun log(logger: Any?, message: String) {
        ApiCalls.logEvent(logger as AnalyticsLogger, message)
    }
}
