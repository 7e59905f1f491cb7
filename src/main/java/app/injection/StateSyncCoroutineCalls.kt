// App code written from its caller (missing from the first commit): app/injection/StateSyncCoroutine.kt reads the
// preferences source as its implementation (ProfileSourceImpl = app.settings.sync.SessionStore) and takes
// `state.first()`. A reading (see app/profile/ProfileState.kt): the stored debug-mode switch, again on every change of
// the preferences.
package app.injection

import app.profile.ProfileState
import app.settings.sync.SessionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.SettingsKeys

/** The stored debug-mode switch as a ProfileState (false while unset). */
val SessionStore.state: Flow<ProfileState>
    get() = prefs.data.map { ProfileState(it[SettingsKeys.DEBUG_MODE] ?: false) }
