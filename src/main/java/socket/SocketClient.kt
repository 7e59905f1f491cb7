// App code written from its callers (coroutine/PageViewModel.kt, coroutine/ForwardJob.kt): the live-quote socket of
// the security search: the catalog's (app.catalog.QuoteChannel) with the rates it sends, which the search collects
// (coroutine.SearchEventHandler kind 0 applies each RateModel); the search's names for its calls are in
// coroutine/SearchCalls.kt.
package socket

import app.catalog.QuoteChannel
import kotlinx.coroutines.flow.Flow
import model.RateModel

/** The quote socket the search subscribes its results on (rows keyed "code_board"). */
interface SocketClient : QuoteChannel {
    /** The live rates of the subscribed rows, as the socket sends them. */
    val updates: Flow<RateModel>
}
