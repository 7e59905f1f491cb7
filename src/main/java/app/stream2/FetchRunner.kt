/*
 * Runs BookFetcher inside coroutineScope, so run returns only after the fetch and its child
 * coroutines finish, and it rethrows their failures.
 */
package app.stream2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FetchRunner(
    private val owner: SessionRepository,
    private val ticker: String,
) {
    suspend fun run(collector: FlowCollector<Result<Any?>>) {
        coroutineScope {
            BookFetcher(collector, owner, ticker).fetch()
        }
    }
}
