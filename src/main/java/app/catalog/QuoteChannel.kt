package app.catalog

import java.io.Closeable

/**
 * The live-quote socket the catalog subscribes its rows on (the view model's `api`): rows are keyed
 * "ticker_board". A publish while not connected throws app.socket.ConnectionException.
 */
interface QuoteChannel {
    /** The socket connection, closed with the view model. */
    val connection: Closeable

    /** Subscribes the rows' quotes. */
    suspend fun publish(keys: List<String>)

    /** Narrows the subscription to these rows. */
    suspend fun filter(keys: List<String>)

    /** Runs [onConnected] once the socket is connected again. */
    fun reconnect(onConnected: suspend () -> Unit)
}
