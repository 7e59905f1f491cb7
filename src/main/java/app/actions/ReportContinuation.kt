/*
 * Sends a report request for the instrument in the owner's current state through the history
 * store, emitting screen content state 8 on success and passing failures to handleError.
 */
package app.actions

import app.ui.ApiCalls
import app.portfolio5.FullInstrument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun report(owner: TradeViewModel) {
    val ds: FullInstrument? = owner.state().instrument
    // Without an instrument the call returns before any request.
    if (ds == null) return

    val request = ReportRequest(ds.classCode, ds.instrumentId)
    val flow: Flow<Result<Unit>> = ApiCalls.execute(owner.historyStore, request)
    val result: Result<Unit> = flow.first()
    result.onSuccess {
        owner.emit(ScreenContentStateDispatcher(id = 8))
    }
    val error: Throwable? = result.exceptionOrNull()
    if (error != null) {
        owner.handleError(error, false)
    }
}
