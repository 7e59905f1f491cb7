package app.catalog

import app.securities.entry.SecurityEntry
import portfolio.PendingResult

/** The feed rows' state changes. */
sealed class ItemsReducer : CatalogStateChange {
    /** A further page: appended to the rows shown; its size is kept as the last page's. */
    class Loaded(val items: List<SecurityEntry>) : ItemsReducer() {
        override fun invoke(state: CatalogState) = state.copy(items = state.items + items, lastPageSize = items.size)
    }

    /** The market list, replacing the one shown (a list result, as the first commit's list reducers hold one). */
    class Market(val items: List<SecurityEntry>) : ItemsReducer() {
        override fun invoke(state: CatalogState) = state.copy(market = PendingResult(items))
    }
}
