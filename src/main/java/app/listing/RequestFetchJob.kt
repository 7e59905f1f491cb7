package app.listing

import app.ui.host.MessageHost
import app.ui.message.MessageSpec

class RequestFetchJob(
    private val host: MessageHost,
    private val key: String,
) {

    suspend fun run() {
        // Shows the message whose key was given to the constructor.
        host.show(MessageSpec(key))
    }
}
