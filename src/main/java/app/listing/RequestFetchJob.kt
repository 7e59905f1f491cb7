/*
 * A suspend block over a CoroutineScope that shows a message built from key on the host; the
 * completion argument is ignored.
 */
package app.listing

import app.ui.host.MessageHost
import app.ui.message.MessageSpec
import kotlinx.coroutines.CoroutineScope

class RequestFetchJob(
    private val host: MessageHost,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: MessageHost, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        host.show(MessageSpec(key))
    }
}
