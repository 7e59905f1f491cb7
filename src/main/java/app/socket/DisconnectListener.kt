package app.socket

import io.socket.emitter.Emitter

/**
 * The socket's disconnect listener (Kotlin form of app.socket2.DisconnectedCallback): clears the active
 * flag, runs onClose, then reports false to the session's callback.
 */
class DisconnectListener(
    private val state: SocketState,
    private val onClose: () -> Any?,
    private val onEvent: (Any) -> Any?,
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        state.active = false
        onClose()
        onEvent(false)
    }
}
