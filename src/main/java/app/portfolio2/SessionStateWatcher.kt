/*
 * Loads the saved SBP settings once and applies them: empty settings trigger
 * handleEmptySbpSettings, while any other value is stored in the state, marked fetched, and
 * persisted to the repository.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import deposit.SbpSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.watchSessionState(manager: PortfolioViewModel) {
    val result = manager.savedSbpSettings.execute(Unit).first()
    result.onSuccess { settings ->
        if (settings == SbpSettings.EMPTY) {
            manager.handleEmptySbpSettings()
        } else {
            manager.updateState {
                it.copy(sbpSettings = settings, hasFetched = true)
            }
            manager.sbpRepository.saveSbpSettings(settings)
        }
    }
    if (result.exceptionOrNull() != null) {
        // Loading failed: only react when nothing has been set up yet
        val currentSettings = manager.currentState().sbpSettings
        // If settings were already set earlier, a failed load keeps them and does nothing.
        if (currentSettings == SbpSettings.EMPTY) {
            manager.handleEmptySbpSettings()
        }
    }
}
