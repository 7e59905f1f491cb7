package app.restorepassword

import app.auth.passwordrestore.RestorePasswordScreen
import restore.RestorePasswordChangePasswordScreen

/**
 * The Kotlin forms app/restorepassword/ConfirmDataEffectLambda.kt builds its next screens by (named arguments on the
 * first commit's Java constructors).
 */

/**
 * The restore screen the identity step falls back to (ToggleEvent: true when the person was not found, which opens it
 * on its identify error; false after too many attempts); mask 2 leaves the blocked-user flag at false.
 */
internal fun RestorePasswordScreen(login: Boolean): RestorePasswordScreen = RestorePasswordScreen(login, false, 2)

/** The new-password step for the request and the one account (upn) found. */
internal fun RestorePasswordChangePasswordScreen(requestId: String, upn: Any?): RestorePasswordChangePasswordScreen =
    RestorePasswordChangePasswordScreen(requestId, upn as String)
