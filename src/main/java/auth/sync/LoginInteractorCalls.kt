// App code written from its callers (missing from the first commit): the login interactor's members under the
// names its use cases' first-commit flows (auth/sync's pageFetch and refreshCheck) use.
package auth.sync

import auth.LoginInteractor
import auth.ProfileSource
import auth.UpdateResult

/** The update check for the app version given (PageLoader's flow): checkUpdate's result. */
suspend fun LoginInteractor.fetch(actualVersion: String): UpdateResult? = checkUpdate(actualVersion)

/** The update that the last check found and has not yet been stored as seen (RefreshChecker's flow). */
val LoginInteractor.result: UpdateResult? get() = pendingUpdate

/** The app preferences the interactor reads the last check's time from (a SessionStore at run time). */
val LoginInteractor.request: ProfileSource get() = profilePreferences

/** The time of an update, which the refresh check stores as the last one seen. */
val UpdateResult.expiry: datetime.Instant get() = instant

/** An instant as epoch milliseconds. */
fun datetime.Instant.toMillis(): Long = toEpochMilliseconds()
