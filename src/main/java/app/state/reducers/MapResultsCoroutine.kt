package app.state.reducers

import flows.firstResult
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Loads transfer templates and maps them to recipient list items for the reducer state.
 */
suspend fun TransferViewModel.mapResults() {
    firstResult(
        templatesSource(Unit)
            .onStart { setLoading(true) }
            .onCompletion { setLoading(false) }
    ).onSuccess { pages ->
        // Map raw transfer pages into the UI models expected by the screen state.
        val items = pages.map { it.toTransferListItem() }
        dispatch { copy(recipients = items) }
    }.onFailure { handleError(it, false) }
}
