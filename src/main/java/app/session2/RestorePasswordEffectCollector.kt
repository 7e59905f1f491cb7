/*
 * Reacts to the current value of a Compose State that holds a restore-password result, by
 * navigating or showing actions on an optional callback. A CheckRestoreRequest opens the
 * confirm-data screen with its request id and person type. UserNotFound and UserBlocked both show
 * the same two action keys, followed by a RestorePasswordScreen flagged for the matching error.
 */
package app.session2

import D3.d_2 as ActionTarget
import app.screenregistry.ScreenModuleBuilder
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.flow5.PickMediaRequest
import app.flow5.UserWithdrawRequest
import app.restorepassword.RestorePasswordConfirmDataScreen
import app.auth.passwordrestore.RestorePasswordScreen

internal class RestorePasswordEffectCollector(
    private val callback: ActionTarget?,
    private val stateFlow: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The screen's effect, launched again whenever the error changes. */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * This does not suspend, and it reads the state once, at the moment the effect is launched.
     * Any other value does nothing, and so does a null callback.
     */
    fun collect() {
        val effect = stateFlow.value
        
        when {
            effect is CheckRestoreRequest -> {
                // The navigation arguments come from a second read of the state
                val success = stateFlow.value as CheckRestoreRequest
                callback?.navigate(
                    RestorePasswordConfirmDataScreen(
                        requestId = success.requestId,
                        restoreType = success.personType
                    )
                )
            }
            effect is UserNotFound -> {
                // This list differs from the one in the UserBlocked branch only in the flag set on
                // RestorePasswordScreen.
                callback?.showActions(
                    listOf(
                        ScreenModuleBuilder.actionKey(PickMediaRequest),
                        ScreenModuleBuilder.actionKey(UserWithdrawRequest),
                        RestorePasswordScreen(identifyError = true)
                    )
                )
            }
            effect is UserBlocked -> {
                callback?.showActions(
                    listOf(
                        ScreenModuleBuilder.actionKey(PickMediaRequest),
                        ScreenModuleBuilder.actionKey(UserWithdrawRequest),
                        RestorePasswordScreen(userBlockedError = true)
                    )
                )
            }
        }
    }
}
