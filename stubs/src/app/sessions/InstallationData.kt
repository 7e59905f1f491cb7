// Stand-in for firebase-sessions' InstallationId under a renamed name: the Firebase installation id and its
// authentication token (each empty when it could not be fetched).
package app.sessions

data class InstallationData(
    val fid: String?,
    val authToken: String?,
)
