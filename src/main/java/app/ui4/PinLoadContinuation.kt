/*
 * Collects the changes of the view model's analytics object, cast to SessionStore, with a
 * PinCollector built from 3 and the view model.
 */
package app.ui4

import collectors.PinCollector
import app.settings.sync.SessionStore

class PinLoadContinuation(
    private val viewModel: PinCodeViewModel,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            (analytics as SessionStore)
                .changes
                .collect(PinCollector(3, viewModel))
        }
    }
}
