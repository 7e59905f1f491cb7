package events

/** Reports an app-wide event (a log-out, ...) to whoever listens on the [EventBus]. */
object EventTracker {
    fun track(event: Any) {
        EventBus.post(event)
    }
}
