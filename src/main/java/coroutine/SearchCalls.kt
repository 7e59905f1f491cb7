// App code written from its callers (coroutine/PageViewModel.kt, ForwardJob.kt): the security search's state and
// quote socket under the names the view model calls them by, and its initial load.
package coroutine

import app.catalog.QuoteChannel
import app.securities.model.Security

/** The search's state (coroutine.SearchState: loading, the results, the query). */
typealias ChartSettings = SearchState

/** A search state of typed results (the view model's initial state). */
fun ChartSettings(loading: Boolean, securities: List<Security>, search: String?): SearchState =
    SearchState(loading, securities, search)

/** The results shown (the state's instruments, app.securities.model.Security). */
@Suppress("UNCHECKED_CAST")
val SearchState.securities: List<Security>
    get() = instruments as List<Security>

/** A result's code and board, which key its row on the quote socket ("code_board", as the catalog's rows). */
val Security.symbol: String get() = securCode
val Security.exchange: String get() = classCode

/** Subscribes the rows' quotes (QuoteChannel.publish). */
suspend fun QuoteChannel.submitOrders(keys: List<String>) = publish(keys)

/** Subscribes again the rows that could not be sent while the socket was down (as the catalog's PublishItemsJob). */
suspend fun QuoteChannel.forwardItems(keys: List<String>) = publish(keys)

/** Runs [onReady] (when given) once the socket is connected again (QuoteChannel.reconnect). */
fun QuoteChannel.awaitReady(onReady: (() -> Unit)?) = reconnect { onReady?.invoke() }

/** A failed search: shown as the view model's error (base.BaseViewModel.showError; transient marks loading). */
fun base.BaseViewModel.reportError(error: Throwable, transient: Boolean) = showError(error, transient)

/**
 * Loads the results for the query in the field (all securities while it is empty), on start and on each socket
 * update, in the same steps as a query's PageLoadJob.
 */
internal suspend fun loadInitial(viewModel: PageViewModel) {
    PageLoadJob(viewModel, viewModel.stateFlow.value ?: "").run()
}
