package app.ui4

import app.settings.sync.SessionStore

class PinResetContinuation(
    private val viewModel: PinCodeViewModel,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            (sessionRepository as SessionStore).setSaved(isSaved = false)
            (sessionRepository as SessionStore).update(forceUpdate = false)
        }
    }
}
