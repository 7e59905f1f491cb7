package app.state.reducers

import flows.firstResult

/**
 * Loads the account settings and stores them in the reducer state.
 */
suspend fun TransferViewModel.feeLoad() {
    // Only the first result is used, and failures are reported with false.
    firstResult(settingsSource(Unit))
        .onSuccess { settings ->
            dispatch { copy(accountSettings = settings) }
        }
        .onFailure { handleError(it, false) }
}
