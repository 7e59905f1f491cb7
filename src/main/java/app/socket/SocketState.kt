package app.socket

import io.socket.client.Socket
import io.socket.thread.EventThread

/**
 * The state of one socket session (SocketSessionBase.socketState): the socket.io socket it opened and
 * whether that socket is connected. The Kotlin form of the decompiled app.socket2.SocketState, whose
 * socket field has socket.io's minified type.
 */
class SocketState {
    @JvmField
    var socket: Socket? = null

    /** Set by ConnectListener, cleared by DisconnectListener and disconnect(). */
    @JvmField
    var active: Boolean = false

    /** The session's event listeners by event name (app.attachment.PreviewTask kind 19 starts a new map). */
    @JvmField
    var listeners: MutableMap<String, Any?> = LinkedHashMap()

    /**
     * Drops the socket's listeners, then closes it on socket.io's event thread; the state forgets the
     * socket either way, so a null socket only resets the fields.
     */
    fun disconnect() {
        val current = socket
        if (current != null) {
            current.off()
            EventThread.exec { current.close() }
        }
        socket = null
        active = false
    }

    /** disconnect() under the decompiled state's name (app.socket2.SocketState.close; TradeViewModel.kt calls it). */
    fun close() = disconnect()
}
