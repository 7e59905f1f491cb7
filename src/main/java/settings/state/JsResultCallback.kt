// App code written from its callers (missing from the first commit).
package settings.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.ApiException
import user.ResetPasswordRequestDto
import kotlin.coroutines.Continuation

/**
 * The change-password request as FormReducer launches it on a valid save (new JsResultCallback(viewModel, newPass,
 * oldPass, null); the completion is launch's own): the form's password source (data.SettingsSource, POST
 * api/v1/user/reset-password) runs with the loading flag on; success sets the form's success flag (StateReducer kind 0),
 * a refusal by the server marks the old password wrong (StateReducer kind 2, the form's one other result reducer), any
 * other failure goes to the shared error handler. A reading: kinds 0-2 of settings.state.StateReducer are the change
 * form's results and no other file builds them; which server answer means a wrong old password no file gives, so every
 * HTTP error answer is read as that.
 */
class JsResultCallback(
    private val viewModel: FormReducer,
    private val newPassword: String,
    private val oldPassword: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: FormReducer, newPassword: String, oldPassword: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, newPassword, oldPassword)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.source(ResetPasswordRequestDto(newPassword, oldPassword))
            .onStart { viewModel.setLoading(true) }
            .onCompletion { viewModel.setLoading(false) }
            .first()
            .onSuccess { viewModel.updateState(StateReducer(0)) }
            .onFailure {
                if (it is ApiException) viewModel.updateState(StateReducer(2)) else viewModel.handleError(it, false)
            }
    }
}
