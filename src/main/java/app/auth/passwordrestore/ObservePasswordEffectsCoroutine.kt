/*
 * Reacts to the current effect: VerifyPhone navigates to the validation screen with its request id
 * and phone, Retry sets tryAgain to true, and other actions do nothing.
 */
package app.auth.passwordrestore

import androidx.compose.runtime.MutableState
import app.session2.RestorePasswordUserValidationScreen

internal fun PasswordRestoreState.observePasswordEffects(
    onStepSelected: ActionTarget?,
    effect: MutableState<Action>,
    tryAgain: MutableState<Boolean>
) {
    when (val action = effect.value) {
        is VerifyPhone -> onStepSelected?.invoke(
            RestorePasswordUserValidationScreen(action.requestId, action.phone)
        )

        is Retry -> tryAgain.value = true
        else -> Unit
    }
}
