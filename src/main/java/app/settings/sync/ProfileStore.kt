package app.settings.sync

import app.settings.model.ProfilePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import prefs.AppSettings

/**
 * App code written from its caller (app.ui4.ComposeLambda case 11): the preferences source (profile.ProfileSource;
 * SessionStore is its implementation and extends this) under the name MainActivity casts it to, for the field it
 * reads: [profile], the signed-in profile again on every change of the stored values. The signed-in user's login is
 * kept as the user id (ProfileSource.setName), so it is the profile's e-mail as well.
 */
abstract class ProfileStore {
    /** The stored values as the preferences source reads them (SessionStore's DataStore). */
    abstract val preferences: Flow<ProfilePreferences>

    /** Read when collected, so the subclass's DataStore flow is in place by then. */
    @JvmField
    val profile: Flow<AppSettings> = flow {
        emitAll(preferences.map { AppSettings(it.userId, it.userId) })
    }
}
