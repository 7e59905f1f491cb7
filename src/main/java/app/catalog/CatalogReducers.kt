package app.catalog

import app.securities.entry.SecurityEntry
import portfolio.PendingResult

/** The feed rows' state changes. */
sealed class ItemsReducer : CatalogStateChange {
    /**
     * A further page: its rows not shown yet are appended (a Fonds feed's extra load at the start asks for the same page,
     * and a row's id is its key in the list); its size is kept as the last page's.
     */
    class Loaded(val items: List<SecurityEntry>) : ItemsReducer() {
        override fun invoke(state: CatalogState) =
            state.copy(items = (state.items + items).distinctBy { it.id }, lastPageSize = items.size)
    }

    /** The market list, replacing the one shown (a list result, as the first commit's list reducers hold one). */
    class Market(val items: List<SecurityEntry>) : ItemsReducer() {
        override fun invoke(state: CatalogState) = state.copy(market = PendingResult(items))
    }
}
