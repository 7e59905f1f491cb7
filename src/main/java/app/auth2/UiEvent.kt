package app.auth2

/** What the user does on the log-in screen (AuthViewModel.onEvent). */
sealed interface UiEvent : mvi.UiEvent {
    /** Back to the login and password form. */
    data object CodeRequest : UiEvent

    /** Sign in with the login and password typed in. */
    data class SignInClicked(val username: String, val code: String) : UiEvent

    data class LoginChanged(val value: String) : UiEvent

    data class PasswordChanged(val value: String) : UiEvent

    /** Open the web cabinet. */
    data object CabinetClick : UiEvent

    /** Call the support line. */
    data object PhoneClick : UiEvent

    /** A country picked in the phone-code sheet (unnamed.LambdaDispatcher case 1, as selection.ItemChosen). */
    data class CountryChosen(val country: app.dashboard.CountryPhone) : UiEvent

    /** A login kind picked after the field lost focus (unnamed.LambdaDispatcher case 2, as selection.OptionChosen). */
    data class ModeChosen(val mode: app.dashboard.DashboardMode) : UiEvent
}

/** What the log-in screen does once (AuthViewModel.setEffect). */
sealed interface UiEffect : mvi.UiEffect {
    /** The sign-in went through. */
    data object SignedIn : UiEffect

    /** Trading through QUIK is disabled for this client. */
    data object QuikDisabled : UiEffect
}
