/*
 * Turns off fast connection and then key entry on the view model's analytics object, cast to
 * SessionStore.
 */
package app.ui4

import app.settings.sync.SessionStore
import app.settings2.setFastConnection
import app.settings2.setKeyEntry

class PinResetContinuation(
    private val viewModel: PinCodeViewModel,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            (analytics as SessionStore).setFastConnection(enabled = false)
            (analytics as SessionStore).setKeyEntry(enabled = false)
        }
    }
}
