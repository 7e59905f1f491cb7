// App code written from its caller (RefreshWorker.kt, the document web form's launched block; missing from the first
// commit): what it collects and what it runs on each value. A reading from the view model's own reducer
// (StateUpdater kind 1, which no file builds): the state's login tokens are the ones the preferences source holds.
package app.document

import app.settings.model.ProfilePreferences
import kotlinx.coroutines.flow.Flow
import profile.ProfileSource

/** The stored profile values again on every change (ProfileSource.preferences). */
val ProfileSource.events: Flow<ProfilePreferences> get() = preferences

/** The form's state given the saved login tokens (StateUpdater kind 1: loginModel from the preferences source). */
@Suppress("UNUSED_PARAMETER")
fun DocumentViewModel.doAction(unit: Unit) {
    reduce(StateUpdater(this, 1))
}
