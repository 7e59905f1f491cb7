// App code written from its callers (missing from the first commit).
package restore

import app.settings2.SettingsSetup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import user.RestorePasswordRequestDto
import kotlin.coroutines.Continuation

/**
 * The new password's restore request as RestorePasswordViewModel launches it on a valid submit
 * (new JsResultCallback(viewModel, requestId, password, upn, null); the completion is launch's own): the view
 * model's restore call ([state.SessionKey]) runs with the loading flag on; success sets the state's success flag
 * (SettingsSetup kind 17: the success dialog), a failure sends [RestoreError], on which the screen
 * (RestorePasswordCollector) starts the restore again from its first step (a reading: the view model's one
 * effect, sent by no other code).
 */
class JsResultCallback(
    private val viewModel: RestorePasswordViewModel,
    private val requestId: String,
    private val password: String,
    private val upn: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: RestorePasswordViewModel, requestId: String, password: String, upn: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, requestId, password, upn)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionKey(RestorePasswordRequestDto(requestId, password, upn))
            .onStart { viewModel.setLoading(true) }
            .onCompletion { viewModel.setLoading(false) }
            .first()
            .onSuccess { viewModel.updateState(SettingsSetup(17)) }
            .onFailure { viewModel.sendEffect(RestoreError.INSTANCE) }
    }
}
