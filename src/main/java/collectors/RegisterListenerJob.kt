package collectors

import callback.ListenerCallback
import document.viewer.ViewModelActionLambda
import host.ListenerHost
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Adds a listener that feeds this producer to [host], then suspends until the
 * channel is closed.
 */
internal suspend fun ProducerScope<*>.registerListener(host: ListenerHost) {
    // The producer scope itself is handed to the callback so each listener event is sent into this
    // flow's channel.
    val listener = ListenerCallback(2, this)
    host.listeners.add(listener)
    // awaitClose keeps the producer alive until collection ends; its handler runs only then, once
    // the channel is closed.
    awaitClose(ViewModelActionLambda(host, 19, listener))
}
