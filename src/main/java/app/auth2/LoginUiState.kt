package app.auth2

import app.dashboard.AuthMethod
import app.dashboard.DashboardMode
import app.dashboard.CountryPhone
import mvi.ScreenState
import portfolio.EmptyResult
import portfolio.Result

/**
 * The log-in screen's state: where the sign-in stands ([status]), the login and password typed
 * in, the attempts left before a lockout (shown only when few are left) and the phone the profile
 * was last bound to.
 */
data class LoginUiState(
    val status: LoginStatus = LoginStatus.MainStep,
    val login: String = "",
    val password: String = "",
    val attemptsLeft: Int? = null,
    val oldPhone: String? = null,
    /** The login kind chosen (phone, e-mail or account); the Java screen picks its input field by it. */
    @JvmField val mode: DashboardMode = DashboardMode.PHONE,
    /** The error code the last request gave; while set, the Java screen keeps its submit disabled. */
    @JvmField val errorCode: Int? = null,
    /** The last request's error, null while there is none. */
    val requestError: Throwable? = null,
    /** The country whose phone code a phone login takes (none chosen: "+7"). */
    @JvmField val country: CountryPhone? = null,
    /** The countries the picker lists, as loaded (nothing loaded yet: empty). */
    @JvmField val countries: Result = EmptyResult(),
    /** The review asked for after an error (null until the screen has sent it). */
    @JvmField val review: UiEvent.CodeRequest? = null,
    /** The last submit, once it has finished (none yet: null); app.auth2.StateEffectCoroutine reads it. */
    @JvmField val submitState: SubmitState? = null,
) : ScreenState {
    /** [mode] under the name the Java screen's submit action reads it by (the same kinds, joined by build/remap.txt). */
    @JvmField
    val authMethod: AuthMethod = AuthMethod.entries[mode.ordinal]

    /**
     * The error the form shows under the password (app.auth2.SearchItemContent): the last request's, else a refused
     * sign-in's as the view model's status tells it, a [MessageError] with the attempts left (app.auth2.ComposeLambda
     * case 0 shows it, with the lockout's timer while the account is locked).
     */
    @JvmField
    val error: Throwable? = requestError ?: when (status) {
        LoginStatus.Error, LoginStatus.AccountDisabled, is LoginStatus.Blocked, is LoginStatus.CountdownTick ->
            MessageError(attemptsLeft)
        else -> null
    }

    /** The login field's state: it takes input unless a sign-in runs or the account is locked. */
    @JvmField
    val phone: LoginStatus = status

    /** [error] under the name the Java screen keys its error effect on. */
    @JvmField
    val errorEvent: Throwable? = error

    /** The token request is running (the Java screen's keyboard action and submit button read it). */
    @JvmField
    val isLoading: Boolean = status == LoginStatus.Loading

    /**
     * The seconds until a locked account opens again, null while it is not locked (the Java
     * screen's attempts-left message shows it as a timer): the last countdown tick, or the block's
     * length before the first tick.
     */
    @JvmField
    val remainingSeconds: Int? = when (status) {
        is LoginStatus.CountdownTick -> status.secondsLeft.toInt()
        is LoginStatus.Blocked -> status.error.blockSeconds
        else -> null
    }

    companion object {
        /**
         * The six-field copy the Java setState lambdas take (app.auth2.MappingLambda cases 1-7, and under the name
         * UiState.copy\$default StateUpdater and DrawingLambda case 0): the loading flag, the error, the countries, the
         * country chosen, the review and the error code, each taken from [state] where its bit of [mask] is set.
         * The loading flag is the status: set, the token request is running; cleared while it ran, the form is back.
         */
        @JvmStatic
        fun copy(
            state: LoginUiState,
            loading: Boolean,
            error: Throwable?,
            countries: Result?,
            country: CountryPhone?,
            review: UiEvent.CodeRequest?,
            errorCode: Int?,
            mask: Int,
        ): LoginUiState = state.copy(
            status = when {
                mask and 1 != 0 -> state.status
                loading -> LoginStatus.Loading
                state.status == LoginStatus.Loading -> LoginStatus.MainStep
                else -> state.status
            },
            requestError = if (mask and 2 != 0) state.requestError else error,
            countries = if (mask and 4 != 0) state.countries else countries!!,
            country = if (mask and 8 != 0) state.country else country,
            review = if (mask and 16 != 0) state.review else review,
            errorCode = if (mask and 32 != 0) state.errorCode else errorCode,
        )
    }
}

/**
 * A finished submit of the log-in form: [result] is the sign-in's failure, null when it went through
 * (app.auth2.StateEffectCoroutine shows its message for a failure and else dismisses the message shown).
 */
class SubmitState(@JvmField val result: Throwable?) : app.ui3.StateSupport()

/** The steps of a sign-in as the log-in screen shows them. */
sealed interface LoginStatus {
    /** Whether the form takes input (app.auth2.SearchItemContent's login field): not while a sign-in runs or the account is locked. */
    fun isEnabled(): Boolean = this != Loading && this !is Blocked && this !is CountdownTick

    /** The login and password form. */
    data object MainStep : LoginStatus

    /** The token request is running. */
    data object Loading : LoginStatus

    /** Signed in; the one-time code step follows. */
    data object OtpStep : LoginStatus

    /** The sign-in failed (the error is shown by the view model's error handling). */
    data object Error : LoginStatus

    /** The account is disabled or its token could not be verified. */
    data object AccountDisabled : LoginStatus

    /** Too many wrong passwords: the account is locked for a while ([error] tells how long). */
    data class Blocked(val error: AuthException) : LoginStatus

    /** A tick of the lockout countdown: [secondsLeft] seconds until the form is open again. */
    data class CountdownTick(val secondsLeft: Long) : LoginStatus

    /** The lockout is over. */
    data object CountdownFinished : LoginStatus
}

/** The credentials a sign-in sends (the login and the password). */
typealias SignInCredentials = app.api.LoginRequest
