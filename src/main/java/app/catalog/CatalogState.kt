package app.catalog

import app.dashboard.PagingState
import app.navigation.ListScrollState
import app.securities.entry.SecurityEntry

/**
 * The catalog screen's state: where the feed's paging stands, the feed rows loaded so far (the next
 * page starts at their count), the chosen category (null for all), the selected tab, the two lists'
 * scroll positions, whether the extra loads run, and the market list beside the feed. The category
 * screen holds it as a CategoryUiState.
 */
data class CatalogState(
    val status: PagingState,
    val items: List<SecurityEntry>,
    val category: String?,
    val selectedTab: Int,
    val itemsScroll: ListScrollState,
    val marketScroll: ListScrollState,
    val loadExtras: Boolean,
    val market: List<SecurityEntry> = emptyList(),
    val marketFailed: Boolean = false,
) : CategoryUiState

/** The catalog view model's name for its state. */
typealias ScreenStateCatalog = CatalogState

/** A change of the catalog state, as the view model sends it (sendState). */
typealias CatalogStateChange = (CatalogState) -> CatalogState

/** Applies [change] to the current state. */
internal fun CatalogViewModel.sendState(change: CatalogStateChange) {
    reduce { change(this) }
}

/** Whether the catalog's extra loads run: only with a connected trading account. */
internal fun account.links.ConnectivityChecker.state(): Boolean = isConnected() ?: false
