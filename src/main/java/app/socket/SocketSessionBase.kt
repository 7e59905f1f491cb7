/*
 * Base class for socket sessions. It holds the shared socketState, supplies the access token for
 * request queries, and creates and connects a socket.io client. openSocket resolves the server
 * URL, then builds a socket only when socketState is not already active, attaching connect and
 * disconnect listeners that receive the caller's handlers.
 */
package app.socket

import io.socket.client.IO
import io.socket.client.Socket
import kotlinx.coroutines.flow.first

abstract class SocketSessionBase(
    val environment: ProfileSource,
) {

    val socketState = SocketState()

    fun accessToken(): String {
        val token = environment.authTokens()?.accessToken
        // A null or blank token is logged and disconnects the current session. The method then
        // returns an empty string, so callers still build a query with an empty auth value.
        return if (token.isNullOrBlank()) {
            Logger.log("Access token is empty - socket will be disconnected")
            socketState.disconnect()
            ""
        } else {
            token
        }
    }

    // Build flavor check: only the "internal" flavor reads the URL from the stored config.
    suspend fun fetchServerUrl(): String = if ("prod" == "internal")
        environment.configFlow.first().url
    else
        app.client.ApiClientBuilder.resolve("https://stream.example/")

    suspend fun openSocket(
        request: SocketRequest,
        onClose: () -> Any?,
        onEvent: (Any) -> Any?,
    ) {
        val serverUrl = fetchServerUrl()
        if (!socketState.active) {
            val options = IO.Options()
            options.path = request.path
            options.query = request.query
            try {
                socketState.socket = IO.socket(serverUrl, options)
                 with ( socketState.socket ) {
                     this?.connect()
                     this?.on(Socket.EVENT_CONNECT, ConnectListener(socketState, onEvent))
                     this?.on(
                          Socket.EVENT_DISCONNECT,
                         DisconnectListener(
                             socketState,
                             onClose,
                             onEvent,
                         ),
                     )
                 }
            } catch (t: Throwable) {
                // Errors such as a malformed URL from IO.socket are logged and swallowed, and
                // openSocket returns normally without reporting the failure.
                Logger.log(t.message ?: "", throwable = t)
            }
        }
    }
}
