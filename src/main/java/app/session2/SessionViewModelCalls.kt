package app.session2

import app.auth.passwordrestore.ConfigurationLambda

// The Kotlin names of SessionViewModel's members (the SMS-code step of the password restore) that its launch blocks
// SubmitCodeCollector.kt and AccountCheckCollector.kt use; the Java declares them under other names.

/** The send-the-code-again use case (the field source). */
val SessionViewModel.repository: datasource.SessionDataSource get() = source

/** The code check use case (the field events). */
val SessionViewModel.api: datasource.EventChannel get() = events

/** The restoration request's id the code is checked against (the field label); a resent code replaces it. */
var SessionViewModel.openLink: String?
    get() = label
    set(value) {
        label = value
    }

/**
 * The step's loading flag on, as the code check's start hook (EmitEventLambda) sets it: RestoreState's loading
 * (ConfigurationLambda kind 10).
 */
fun SessionViewModel.showLoading() {
    post(ConfigurationLambda(10))
}

/** The step's loading flag off, as the calls' completion hook (EventSendLambda) sets it (ConfigurationLambda kind 11). */
fun SessionViewModel.hideLoading() {
    post(ConfigurationLambda(11))
}

/**
 * The resend's start hook (ClearStateCoroutine): loading on and the too-many-attempts flag off (ConfigurationLambda
 * kind 6).
 */
fun SessionViewModel.clearState() {
    dispatch(ConfigurationLambda(6))
}

/**
 * A RestoreState reducer under the name the code check's failure branches send it by (ConfigurationLambda kinds 8:
 * wrong code, 3: the countdown over and resend open, 9: too many attempts).
 */
fun SessionViewModel.sendEffect(reducer: ConfigurationLambda) {
    post(reducer)
}

/** The error handling by the name the launch blocks pass its flag by (BaseViewModel.showError(error, markLoading)). */
fun SessionViewModel.showError(error: Throwable, showDialog: Boolean) {
    showError(error, showDialog)
}
