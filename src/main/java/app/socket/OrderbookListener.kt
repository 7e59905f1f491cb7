package app.socket

import io.socket.emitter.Emitter

/**
 * The listener of the socket's "orderbook" event (OrderbookSubscriber.subscribeOrderbook): hands the
 * event's arguments on to the decoding callback (app.report.SideEffectHandler kind 14, which reads
 * args[0] as the order book JSON).
 */
class OrderbookListener(
    private val callback: (Array<Any?>) -> Any?,
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        callback(arrayOf(*args))
    }
}
