// App code written from their caller (missing from the first commit): the jobs app.ui4.PinCodeViewModel launches on its
// scope (its init, EnableBiometricEvent, DisableBiometricEvent). A reading from the view model and the settings it keeps
// (security.SecuritySettings): the biometrics switch is the app settings' (app/settings2/SettingsWrites.kt, AUTO_ENTER,
// the settings screen's biometrics switch); its start keeps the switch in the view model's state as it changes, and the
// two events store it on or off. The PIN itself and its check are the view model's other jobs, untouched here; a typed
// PIN (PinCodeSubmitAction) is handed to PinSubmitContinuation by PinCodeEnteredCoroutine.
package app.ui4

import androidx.compose.runtime.MutableState
import app.settings2.setAutoEnter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's start: the biometrics switch, again on every change, into its state (PinLoadContinuation). */
class PinCodeInitCoroutine(
    private val viewModel: PinCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PinLoadContinuation(viewModel)()
}

/** Biometric unlock turned on (EnableBiometricEvent): the switch stored on. */
class EnableBiometricCoroutine(
    private val viewModel: PinCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.setAutoEnter(true)
    }
}

/** Biometric unlock turned off (DisableBiometricEvent; the view model deletes the key): the switch stored off. */
class DisableBiometricCoroutine(
    private val viewModel: PinCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.setAutoEnter(false)
    }
}

/** A five-digit PIN typed in (PinCodeSubmitAction): PinSubmitContinuation checks or keeps it in the screen's mode. */
class PinCodeEnteredCoroutine(
    private val viewModel: PinCodeViewModel,
    private val mode: CheckMode,
    private val pinCode: MutableState<String>,
    private val errorState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PinSubmitContinuation(viewModel, mode, pinCode, errorState)()
}

/** The view model's session use case (account.ChannelTransformB) under the name PinErrorLogContinuation runs it by. */
val PinCodeViewModel.useCase: account.ChannelTransformB get() = pinRepository

/** The settings store ([PinCodeViewModel.analytics]) under the name PinRefreshContinuation reads it by (as PinSubmitContinuation names it). */
val PinCodeViewModel.sessionRepository: profile.ProfileSource get() = analytics

/** The biometric switch as it stood before the last DisableBiometricEvent (the view model's snapshot), under the name PinRefreshContinuation reads. */
val PinCodeViewModel.forceUpdate: Boolean get() = biometricAvailable
