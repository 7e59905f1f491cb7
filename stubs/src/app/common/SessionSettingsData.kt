// Stand-in for firebase-crashlytics' Settings.SessionData under a renamed name: how many custom exception
// events one session keeps, and how many complete sessions are kept.
package app.common

data class SessionSettingsData(
    val maxCustomExceptionEvents: Int,
    val maxCompleteSessionsCount: Int,
)
