// App code written from its caller (missing from the first commit): a use case that also loads a position's history
// (app/actions/RefreshAllContinuation.kt calls the instrument card's orders use case, alerts.AlertRepository, with the
// history's params through app.ui.ApiCalls.execute).
package app.event

import kotlinx.coroutines.flow.Flow

/** Loads one position's history: its events, or the call's failure. */
interface PositionHistorySource {
    fun positionHistory(params: HistoryItemsParams): Flow<Result<List<PositionEventModel>>>
}
