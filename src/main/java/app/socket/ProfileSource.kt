package app.socket

/**
 * The socket sessions' name for the app preferences source (SocketSessionBase.kt reads the access
 * token and the server config from it): the one object the container resolves as profile.ProfileSource.
 */
typealias ProfileSource = profile.ProfileSource
