/*
 * Uploads an action's value through the settings source, emitting state 3 before and 6 after, with
 * 4 on success and an error or state 5 on failure.
 */
package app.actions

import app.ui.ApiCalls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun upload(owner: TradeViewModel, payload: TradeAction) {
    owner.emit(ScreenContentStateDispatcher(id = 3))
    // The payload must be an UploadAction; any other type throws ClassCastException after state 3
    // is emitted.
    val request = UploadRequest((payload as UploadAction).value)
    val flow: Flow<Result<Unit>> = ApiCalls.execute(owner.settings, request)
    val result: Result<Unit> = flow.first()
    result.onSuccess {
        owner.emit(ScreenContentStateDispatcher(id = 4))
    }
    val error: Throwable? = result.exceptionOrNull()
    if (error != null) {
        if (error is ApiException) {
            owner.emit(ErrorDispatcher(1, error))
        } else {
            owner.emit(ScreenContentStateDispatcher(id = 5))
        }
    }
    // Runs after success and after either failure branch.
    owner.emit(ScreenContentStateDispatcher(id = 6))
}
