package account

import account.links.ConnectivityChecker
import app.settings.sync.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.AppSettings
import profile.ProfileSource

// App code written from its callers (RefreshCoroutine.kt, SaveCoroutine.kt: ChannelTransformB's flow body, the profile
// screen's log-out): the Kotlin names of ChannelTransformB's fields and of what the body reads from them.

/** ChannelTransformB's preferences source (its field source). */
val ChannelTransformB.settings: ProfileSource get() = source

/** ChannelTransformB's account record holder (its field codec). */
val ChannelTransformB.cache: ConnectivityChecker get() = codec

/**
 * The signed-in profile's account id, as the log-out looks up the account's snapshot by it before the settings sync:
 * the profile's user id (the one id the stored profile keeps; a reading).
 */
val AppSettings.accountId: String? get() = userId

/** The kept value replaced (SaveCoroutine.kt empties the kept account record with set(null)). */
fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}

/**
 * The log-out's settings step, run after the account lookup and before the kept account record is cleared; the
 * profile screen logs out when the whole body succeeds: the session ends (ProfileSource.logout: the saved tokens and
 * their save time are removed, the settings stay). A reading from the screen's effect.
 */
suspend fun SessionStore.sync() = logout()
