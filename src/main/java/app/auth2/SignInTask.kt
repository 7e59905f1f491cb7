package app.auth2

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * One-shot sign-in with the user-entered [username]+[password]. On success it refreshes the push
 * token, reports the sign-in and moves the UI on; on failure it unwraps an [AuthException] into
 * the matching error state (see inline comments).
 *
 * [viewModel] is the enclosing `AuthViewModel` receiver.
 */
internal class SignInTask(
    private val viewModel: AuthViewModel,
    private val username: String,
    private val password: String,
) {

    @Suppress("detekt:CyclomaticComplexMethod")
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.api(SignInCredentials(username, password))
            .onStart { viewModel.setState { copy(status = LoginStatus.Loading) } }
            .first()
            .onSuccess {
                // Stored user id wins; the entered username is the fallback.
                val userId = viewModel.sessionStore.observeProfile().first().userId ?: username
                // Joined, so the token refresh is done before the sign-in is reported and the UI
                // moves on.
                coroutineScope.launch { TokenRefreshTask(viewModel)() }.join()
                viewModel.tracker.setUserId(userId)
                viewModel.tracker.logEvent("sign in")
                viewModel.setState { copy(status = LoginStatus.OtpStep, submitState = SubmitState(null)) }
                viewModel.setEffect { UiEffect.SignedIn }
            }
            .onFailure { e ->
                viewModel.setState { copy(status = LoginStatus.Error, submitState = SubmitState(e)) }
                // The generic Error state is set first; the branches below may then replace it
                // with a more specific one.
                viewModel.tracker.logEvent("authorisation Error")
                when (e) {
                    is AuthException -> {
                        // These matches are on both the description and the code, so a known
                        // message with another status falls through to handleError.
                        when {
                            (e.errorDescription == "Account disabled" && e.code == 400) ||
                                (e.errorDescription == "Token verification failed" && e.code == 401) -> {
                                viewModel.setState { copy(status = LoginStatus.AccountDisabled) }
                            }
                            e.error == "invalid_grant" && e.code == 401 -> {
                                // Only small attempt counts are shown to the user.
                                val attemptsLeft = e.attemptsLeft?.takeIf { it < 4 }
                                val blockSeconds = e.blockSeconds
                                if (blockSeconds != null) {
                                    // The account is locked for a while: restart the countdown.
                                    viewModel.setState { copy(status = LoginStatus.Blocked(e)) }
                                    // Any running countdown is cancelled before start and length
                                    // are overwritten, so two tasks never tick against the same
                                    // fields.
                                    viewModel.countdownJob?.cancel()
                                    // The elapsed-realtime clock is used because CountdownTask
                                    // reads it too, and it is unaffected by wall-clock changes.
                                    viewModel.countdownStart = SystemClock.elapsedRealtime()
                                    viewModel.countdownSeconds = blockSeconds
                                    // This launches in viewModelScope rather than the sign-in
                                    // scope, so the countdown outlives this call and stops in
                                    // onCleared.
                                    viewModel.countdownJob = viewModel.viewModelScope.launch {
                                        CountdownTask(viewModel)()
                                    }
                                }
                                // This runs even without a block, so the attempt count is updated
                                // on every invalid_grant.
                                viewModel.setState { copy(attemptsLeft = attemptsLeft) }
                            }
                            e.error == "quik_disabled" && e.code == 403 -> {
                                viewModel.setEffect { UiEffect.QuikDisabled }
                            }
                            else -> viewModel.handleError(e, false)
                        }
                    }
                    else -> viewModel.handleError(e, false)
                }
            }
    }
}
