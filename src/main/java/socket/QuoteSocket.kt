// App code written from its callers (coroutine/PageViewModel.kt, coroutine/ForwardJob.kt, app/catalog/CatalogViewModel.kt
// and its PublishItemsJob/PublishFilterJob): the quote socket session (socket.QuoteSubscriber, ServiceDefinitions 15) as
// the search's SocketClient and the catalog's QuoteChannel. Its updates are the quotes the session's listener
// (app.report.SideEffectHandler kind 15) sends to its channel. The request that opens the quote session (its path) is in
// no first-commit file and nothing opens it yet: while the session is not connected, a publish throws
// ConnectionException (the callers then hand it to reconnect), as QuoteChannel says.
package socket

import app.socket.ConnectionException
import io.socket.client.Socket
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.RateModel

class QuoteSocket(private val session: QuoteSubscriber) : SocketClient {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The rows subscribed last (keys "code_board"). */
    @Volatile
    var keys: List<String> = emptyList()
        private set

    override val connection: Closeable = Closeable { session.socketState.disconnect() }

    @Suppress("UNCHECKED_CAST")
    override val updates: Flow<RateModel> = (session.channel.channel as ReceiveChannel<RateModel>).receiveAsFlow()

    override suspend fun publish(keys: List<String>) {
        if (!session.socketState.active) throw ConnectionException("Quote socket is not connected")
        this.keys = keys
    }

    override suspend fun filter(keys: List<String>) = publish(keys)

    override fun reconnect(onConnected: suspend () -> Unit) {
        val socket = session.socketState.socket
        if (session.socketState.active) {
            scope.launch { onConnected() }
        } else {
            socket?.once(Socket.EVENT_CONNECT) { scope.launch { onConnected() } }
        }
    }
}
