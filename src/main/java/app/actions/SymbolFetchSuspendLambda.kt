/*
 * A suspend block that wraps symbol in a SnackbarMessage and sends it through the given
 * MessageSink. The secondary constructor takes a continuation and discards it.
 */
package app.actions

import app.sync.MessageSink
import app.ui.compose2.SnackbarMessage
import kotlinx.coroutines.CoroutineScope

class SymbolFetchSuspendLambda(
    val gateway: MessageSink,
    val symbol: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(gateway: MessageSink, symbol: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(gateway, symbol)

    override suspend fun invoke(p1: CoroutineScope) {
        val s = SnackbarMessage(message = symbol)
        gateway.send(s)
    }
}
