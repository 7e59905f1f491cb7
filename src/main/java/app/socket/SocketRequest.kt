package app.socket

/**
 * The socket's path and query (SocketSessionBase.openSocket puts them into the socket.io options). The
 * decompiled app.socket2.SocketIOOptions is the same value; Kotlin callers build this one with named
 * arguments, which a Java constructor does not take.
 */
data class SocketRequest(
    val path: String?,
    val query: String,
)
