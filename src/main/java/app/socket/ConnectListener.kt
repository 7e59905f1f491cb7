package app.socket

import io.socket.emitter.Emitter

/**
 * The socket's connect listener (Kotlin form of app.socket2.ConnectedCallback): marks the state active,
 * then reports true to the session's callback, so the callback already sees the active state.
 */
class ConnectListener(
    private val state: SocketState,
    private val onEvent: (Any) -> Any?,
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        state.active = true
        onEvent(true)
    }
}
