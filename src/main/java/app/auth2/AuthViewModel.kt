/*
 * Runs the login screen by turning UiEvent values into LoginUiState updates, handing sign-in to
 * SignInTask and keeping the backend's push token in step with the stored profile. On creation it
 * starts the region lookup and collects the profile flow, calling refreshPushToken when a token
 * appears or the stored old phone changes. SignInTask writes the countdown fields and starts
 * CountdownTask, which reads them each tick and resets them when done. onCleared cancels any
 * running countdown.
 */
package app.auth2

import app.analytics.api.AnalyticsLogger
import app.files.IntentLauncher
import app.scope.CoroutineScopeFactory
import app.scope.PaymentLinkRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.AuthNetworkService as PushRepository
import usecase.invoke
import profile.ProfileSource

@SuppressWarnings("MagicNumber")
internal class AuthViewModel(
    val api: PaymentLinkRepository,
    val sessionStore: ProfileSource,
    val pushRepository: PushRepository,
    val tracker: AnalyticsLogger,
    val config: CoroutineScopeFactory,
    val navigator: IntentLauncher,
) : BaseViewModel<LoginUiState, UiEvent>() {

    // Start time and length of the lockout countdown, read by [CountdownTask] to recompute the
    // remaining seconds on each tick.
    var countdownStart = 0L
    var countdownSeconds = 0
    /**
     * The job is kept so that a new lockout can cancel the previous countdown before starting
     * another one, and so that onCleared can stop it.
     */
    var countdownJob: Job? = null

    init {
        viewModelScope.launch { lookupRegion() }
        viewModelScope.launch {
            sessionStore.observeProfile().collect { profile ->
                val oldPhone = state.oldPhone
                // This is true if the profile has a non-empty token, or if its old phone is
                // non-empty and differs from state.oldPhone. A null profile gives false.
                val readyToRebind = profile?.token?.isNotEmpty() == true ||
                    (profile?.values?.oldPhone?.value?.isNotEmpty() == true &&
                        profile.values.oldPhone.value != oldPhone)
                if (readyToRebind) refreshPushToken()
            }
        }
    }

    /**
     * Fetches the current FCM token and, when it differs from the stored one, sends it to the
     * backend and stores it on success.
     */
    suspend fun refreshPushToken() {
        // The stored token is read from the first profile emitted and compared below, so an
        // unchanged token is not uploaded again.
        val storedToken = sessionStore.observeProfile().first().fcmToken
        val newToken = try {
            withContext(Dispatchers.IO) { FcmTokenFetchTask(this@AuthViewModel)() }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops. Any other failure is logged
            // and ends the refresh.
            if (e is CancellationException) throw e
            e.printStackTrace()
            AppLogger.log("Fetch fcm token error ${e.message}")
            return
        }

        // Nothing is sent when no token was fetched or it equals the stored one. A null stored
        // token lets any new token through.
        if (newToken == null || (storedToken != null && storedToken == newToken)) return
        // The token is saved locally only after a successful upload, so a failed upload leaves the
        // stored token different and the next refresh sends it again.
        pushRepository(newToken).first()
            .onSuccess { sessionStore.saveFcmToken(newToken) }
            .exceptionOrNull()?.let {
                AppLogger.log("Set fcm token error ${it.message}")
            }
    }

    override fun createInitialState(): LoginUiState = LoginUiState()

    override fun onCleared() {
        countdownJob?.cancel()
    }

    /**
     * Handles user intent from the Login screen.
     */
    override fun onEvent(event: UiEvent) {
        super.onEvent(event)
        when (event) {
            is UiEvent.CodeRequest -> setState { copy(status = LoginStatus.MainStep) }
            is UiEvent.SignInClicked -> viewModelScope.launch {
                // The launched coroutine's scope is passed in, so the token refresh inside
                // SignInTask runs as its child. event.code is passed as the password.
                SignInTask(this@AuthViewModel, event.username, event.code)(this)
            }
            is UiEvent.LoginChanged -> setState { copy(login = event.value) }
            is UiEvent.PasswordChanged -> setState { copy(password = event.value) }
            is UiEvent.CabinetClick -> navigator.openUrl("https://cabinet.example/qcabinet/cl.phtml")
            is UiEvent.PhoneClick -> navigator.dial("8 (800) 000-00-00")
            is UiEvent.CountryChosen -> setState { copy(country = event.country) } // (added: the Java screen's picks,
            is UiEvent.ModeChosen -> setState { copy(mode = event.mode) } // unnamed.LambdaDispatcher cases 1-2)
        }
    }
}
