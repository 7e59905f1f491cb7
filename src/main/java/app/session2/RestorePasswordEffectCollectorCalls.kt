package app.session2

import app.auth.passwordrestore.RestorePasswordScreen
import app.person.PersonType
import app.restorepassword.RestorePasswordConfirmDataScreen

/**
 * The names and Kotlin forms that app/session2/RestorePasswordEffectCollector.kt uses for the first commit's classes:
 * the account check's events (its success, PersonTypeRequest; its errors, CheckDataError for the user not found and
 * AccountBlockedError for the blocked user), the navigator's push and replace-all, and the two screens built with
 * named arguments.
 */
typealias CheckRestoreRequest = PersonTypeRequest

typealias UserNotFound = CheckDataError

typealias UserBlocked = AccountBlockedError

/** Pushes the screen (the navigator's push, `f`). */
internal fun D3.d_2.navigate(screen: Any) = f(screen)

/** Replaces the whole stack with the screens (the navigator's replaceAll, `i`). */
internal fun D3.d_2.showActions(screens: List<*>) = i(screens)

/** The restore screen opened on one of its two errors (mask 0: the Java constructor keeps both flags as given). */
internal fun RestorePasswordScreen(identifyError: Boolean = false, userBlockedError: Boolean = false): RestorePasswordScreen =
    RestorePasswordScreen(identifyError, userBlockedError, 0)

/** The identity step for the request and the person type the check answered. */
internal fun RestorePasswordConfirmDataScreen(requestId: String, restoreType: PersonType): RestorePasswordConfirmDataScreen =
    RestorePasswordConfirmDataScreen(requestId, restoreType)
