/*
 * Acts on the confirm-data screen's current event. A reset event looks at how many accounts were
 * found: it either raises the flag for the account-choice modal or goes straight to the
 * change-password screen. A toggle event hands effects.i three entries that end with a
 * restore-password screen for the chosen login. The class is itself a suspend function of
 * CoroutineScope, so it can be launched as an effect. The scope is ignored, and the state holders'
 * current values drive everything.
 */
package app.restorepassword

import A3.a_2
import D3.d_2
import androidx.compose.runtime.MutableState as p0_2
import androidx.compose.runtime.State as s1_2
import app.auth.passwordrestore.RestorePasswordScreen
import app.flow5.Closed
import app.flow5.Idle
import restore.RestorePasswordChangePasswordScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfirmDataEffectLambda(
    private val effects: d_2?,
    private val resources: RestorePasswordConfirmDataScreen,
    private val effectState: s1_2<Event?>,
    private val dataState: s1_2<ScreenState>,
    private val validState: p0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The screen's effect, launched again for each event. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (effectState.value) {
            is ResetEvent -> {
                // The count picks the branch. For example, three upns set validState to true, one
                // upn navigates with upns[0], and zero upns does nothing.
                if (dataState.value.upns.size > 1) {
                    // Если найдено несколько аккаунтов, то вывести модалку для выбора
                    validState.value = true
                } else if (dataState.value.upns.size == 1) {
                    // Если найден только один аккаунт, то перейти на экран
                    // изменения пароля
                    effects?.f(
                        RestorePasswordChangePasswordScreen(
                            requestId = resources.requestId,
                            upn = dataState.value.upns[0]
                        )
                    )
                }
            }
            is ToggleEvent -> {
                // The when above already matched ToggleEvent on this value, so the cast reads its
                // login.
                val upn = (effectState.value as ToggleEvent).value
                // When effects is null, the reset single-account branch and this branch both do
                // nothing.
                effects?.i(
                    listOf(
                        a_2.a(Closed.INSTANCE),
                        a_2.a(Idle.INSTANCE),
                        RestorePasswordScreen(
                            login = upn,
                        )
                    )
                )
            }
        }
    }
}
