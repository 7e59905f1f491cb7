/*
 * Takes the first result of the settings use case for the session; success logs and emits a
 * request-state update, failure logs, emits status 11 and forwards the error.
 */
package unnamed

import app.token.SessionSource
import app.ui.DashboardItem
import app.ui.ApiCalls
import kotlinx.coroutines.flow.first

internal suspend fun observeRequest(
    owner: CallViewModel,
    source: SessionSource,
    request: DashboardItem,
) {
    // first() cancels the flow after one value and throws if it completes empty.
    val result = owner.settingsUseCase.invoke(source).first()
    val success = result.isSuccess
    if (success) {
        ApiCalls.log(owner.settings, "request for a callback success")
        owner.emit(RequestStateReducer(request, 0))
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        ApiCalls.log(owner.settings, "request for a callback error")
        owner.emit(StatusReducer(11))
        owner.handleError(error, false)
    }
}
