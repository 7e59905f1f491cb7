/*
 * Requests a token for the instrument in the owner's current state through the flag source,
 * storing it on success and passing any failure to handleError.
 */
package app.actions

import app.ui.ApiCalls
import app.portfolio5.FullInstrument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun fetchToken(owner: TradeViewModel) {
    val ds: FullInstrument? = owner.state().instrument
    // With no instrument in state, nothing is requested and nothing is emitted.
    if (ds == null) return

    val request = SearchRequest(classCode = ds.classCode, secureCode = ds.instrumentId)
    val flow: Flow<Result<String>> = ApiCalls.execute(owner.flagSource, request)
    val result: Result<String> = flow.first()
    result.onSuccess { token ->
        owner.emit(SetTokenDispatcher(id = 1, token = token))
    }
    val error: Throwable? = result.exceptionOrNull()
    if (error != null) {
        owner.handleError(error, false)
    }
}
