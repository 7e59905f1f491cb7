package app.payment

import session.SessionSource
import state.UiState

/**
 * Refreshes the session when the UI state count runs ahead of the session state.
 * Only executes if [enabled] is true. Compares [uiState]'s count with the value of the first
 * entry in the session state; if the count is more than 2 above it, calls [SessionSource.refresh]
 * with the count. Does nothing otherwise.
 */
suspend fun conditionalCheck(
    enabled: Boolean,
    session: SessionSource,
    uiState: UiState
) {
    if (!enabled) return
    // Only the first entry of the session state is compared; further entries are ignored.
    val limit = session.state().configKey.first().value
    // With a first value of 5, a count of 8 refreshes and a count of 7 does not.
    if (uiState.count() > limit + 2) {
        session.refresh(uiState.count())
    }
}
