/*
 * Fetches the summary for entry from api and emits it as Result.success; a throwing fetch emits
 * nothing.
 */
package app.flow4

import deposit.CreateSbpPayment
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SbpPaymentSummarySource.ResolveEntrySuspend(
    collector: FlowCollector<Any?>,
    entry: CreateSbpPayment
) {
    collector.emit(Result.success(api.fetchSummary(entry)))
}
