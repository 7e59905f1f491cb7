package app.analytics.api

import tracking.AnalyticsEvent

/**
 * One analytics sink. The app holds them behind [app.analytics.AnalyticsManager], which hands each
 * event and the user id to every logger it was built with.
 */
interface AnalyticsLogger {
    fun initialize()

    fun logEvent(event: AnalyticsEvent)

    fun setUserId(str: String?)

    /** Forgets the user id (at log-out; callers pass null). */
    fun clearUser(str: String?) {
        setUserId(str)
    }

    /** Logs the event [name] with its parameters, in the order given. */
    fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        logEvent(AnalyticsEvent(name, linkedMapOf(*params)))
    }
}
