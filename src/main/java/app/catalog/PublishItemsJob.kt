/*
 * Publishes item keys through the owner's api; on a ConnectionException the same list is handed to
 * reconnect, and any other error is only logged.
 */
package app.catalog

import app.paging2.Logger
import app.socket.ConnectionException

internal sealed interface PublishItemsJob {
    suspend fun run()

    class Initial(val owner: CatalogViewModel, val items: List<String>) : PublishItemsJob {
        override suspend fun run() {
            val api = owner.api
            try {
                api.publish(items)
            } catch (e: ConnectionException) {
                // Not connected: hand the publish over to run after reconnecting
                owner.api.reconnect { owner.api.publish(items) }
            } catch (e: Throwable) {
                // A null message is logged as an empty string.
                Logger.log(e.message.orEmpty(), e)
            }
        }
    }
}
