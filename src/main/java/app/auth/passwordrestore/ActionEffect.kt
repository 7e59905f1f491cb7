package app.auth.passwordrestore

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.session2.RestorePasswordUserValidationScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * RestorePasswordScreen's action effect (launched again for each action the view model sends): a verified phone opens
 * the SMS-code step for its request, a retry opens the error sheet; other actions do nothing. This is the work of
 * ObservePasswordEffectsCoroutine.kt's observePasswordEffects, which is left out (its receiver and navigator names
 * exist nowhere). The completion argument of the Java form is not kept; the effect's launch gives the block its own.
 */
class ActionEffect(
    private val actionTarget: navigation.ActionTarget?,
    private val action: State<*>,
    private val errorSheetVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val current = action.value) {
            is VerifyPhone -> actionTarget?.navigate(RestorePasswordUserValidationScreen(current.requestId, current.phone))
            is Retry -> errorSheetVisible.value = true
            else -> Unit
        }
    }
}
