package app.socket

/**
 * A socket session's connection state under the name TradeViewModel.kt reads (sessionStore.connection.close()
 * closes the order book socket): the session's socketState.
 */
val SocketSessionBase.connection: SocketState
    get() = socketState
