/*
 * Copies the token expiry from the checker's repository result into the SessionStore DataStore,
 * then emits one success. repository.request must be a SessionStore, or the cast throws.
 */
package auth.sync

import androidx.datastore.preferences.core.edit
import app.settings.sync.SessionStore
import app.settings.sync.SettingsKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun refreshCheck(owner: RefreshChecker): Flow<Result<Unit>> = flow {
    val currents = owner.repository.result
    val entry = currents?.expiry
    val l = entry?.toMillis()
    val prefs = (owner.repository.request as SessionStore).prefs
    if (l == null) {
        // A missing result or expiry removes the stored key, so an old expiry is not kept.
        prefs.edit { it.remove(SettingsKeys.TOKEN_EXPIRY) }
    } else {
        prefs.edit { it[SettingsKeys.TOKEN_EXPIRY] = l }
    }
    emit(Result.success(Unit))
}
