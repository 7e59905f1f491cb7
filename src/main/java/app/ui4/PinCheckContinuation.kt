/*
 * Logs out through the view model's analytics object, cast to SessionStore.
 */
package app.ui4

import app.settings.sync.SessionStore

class PinCheckContinuation(
    private val viewModel: PinCodeViewModel,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            (analytics as SessionStore).logout()
        }
    }
}
