/*
 * Copies the profile's enabled flag into a shared boolean holder after suspending until the
 * session store's state flow emits its first value.
 */
package app.injection

import app.profile.ProfileSource
import app.profile.ProfileState
import app.settings.sync.SessionStore as ProfileSourceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class StateSyncCoroutine(
    private val source: ProfileSource,
    private val target: Ref.BooleanRef
) {
    suspend fun run() {
        val profile: ProfileState = (source as ProfileSourceImpl).state.first()
        target.element = profile.isEnabled
    }
}
