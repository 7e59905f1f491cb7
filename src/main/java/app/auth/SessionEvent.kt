package app.auth

/** The session events the auth plugin reports on the app's event bus (events.EventTracker). */
enum class SessionEvent {
    /** The saved tokens were dropped; the user has to log in again. */
    LOGOUT,
}
