/*
 * Opens an orderbook socket stream for one currency pair and reports ticker sets through a
 * channel. subscribeOrderbook clears subscribedTickers, opens the socket through the base class
 * and registers an "orderbook" listener. It then waits three seconds, and if subscribedTickers is
 * still empty it pushes an empty set into channel, which flow exposes to collectors.
 */
package app.socket

import app.actions.ValueHandler
import kotlinx.serialization.json.Json as JsonFactory
import app.catalog.CallbackAdapter
import app.json.Json
import app.payment.DefaultValueFactory
import app.report.SideEffectHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow

private const val STREAM_WAITING = 3000L

class OrderbookSubscriber(
    environment: ProfileSource,
) : SocketSessionBase(environment) {

    @JvmField
    val channel = Channel<Set<String>>()
    val flow = channel.receiveAsFlow()
    @JvmField
    var subscribedTickers = setOf<String>()
    @JvmField
    val lazyValue: serialization.Json = JsonFactory { ignoreUnknownKeys = true } as serialization.Json

    suspend fun subscribeOrderbook(
        fromCurrency: String,
        toCurrency: String,
        callback: ValueHandler,
    ) {
        subscribedTickers = setOf()
        val request = SocketRequest(
            path = "/api/v1/md/orderbook",
            query = "auth=${accessToken()}&ticker=${("$fromCurrency"+"_"+"$toCurrency")}",
        )
        openSocket(
            request,
            DefaultValueFactory(19),
            CallbackAdapter(9, callback)
        )
        val modifiedCallback = SideEffectHandler(14, this)

        // The ?. call skips registration when openSocket left no socket.
        socketState.socket?.on(
            "orderbook", OrderbookListener(
                modifiedCallback
            )
        )
        delay(STREAM_WAITING)
        if (subscribedTickers.isEmpty()) {
            channel.trySend(emptySet())
        }
    }
}
