package app.files

/** The connection state app.files.NetworkMonitor publishes. */
enum class PushHistoryAlertData {
    CONNECTED,
    DISCONNECTED,
}
