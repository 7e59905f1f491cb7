/*
 * Fetches a quote for item from api and emits it as Result.success, emitting nothing if fetching
 * throws.
 */
package app.flow4

import deposit.CreateCardPayment
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun CardPaymentQuoteSource.ResolveItemSuspend(
    collector: FlowCollector<Any?>,
    item: CreateCardPayment
) {
    collector.emit(Result.success(api.fetchQuote(item)))
}
