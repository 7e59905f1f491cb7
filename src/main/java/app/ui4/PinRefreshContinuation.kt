/*
 * Marks the view model's session repository as saved, then updates it, passing along the view
 * model's forceUpdate flag.
 */
package app.ui4

import app.settings.sync.SessionStore

class PinRefreshContinuation(
    private val viewModel: PinCodeViewModel,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            (sessionRepository as SessionStore).setSaved(true)
            (sessionRepository as SessionStore).update(forceUpdate = forceUpdate)
        }
    }
}
