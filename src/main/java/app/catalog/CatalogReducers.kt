package app.catalog

import app.dashboard.PagingState
import app.securities.entry.SecurityEntry

/** The feed rows' state changes. */
sealed class ItemsReducer : CatalogStateChange {
    /** A further page: appended to the rows shown. */
    class Loaded(val items: List<SecurityEntry>) : ItemsReducer() {
        override fun invoke(state: CatalogState) = state.copy(items = state.items + items)
    }

    /** The market list, replacing the one shown. */
    class Market(val items: List<SecurityEntry>) : ItemsReducer() {
        override fun invoke(state: CatalogState) = state.copy(market = items, marketFailed = false)
    }
}

/** The catalog's paging changes (imported as StateReducer by the view model and its jobs). */
object CatalogReducer {
    /** A page is being loaded. */
    val Loading: CatalogStateChange = { it.copy(status = PagingState.LOADING) }

    /** The load ended. */
    val Idle: CatalogStateChange = { it.copy(status = PagingState.IDLE) }

    /** The category changed: the rows shown go, the first page of the new one loads. */
    val Exiting: CatalogStateChange = { it.copy(status = PagingState.LOADING, items = emptyList()) }

    /** The new category's first page came. */
    val Completed: CatalogStateChange = { it.copy(status = PagingState.IDLE) }

    /** The feed failed to load. */
    val Error: CatalogStateChange = { it.copy(status = PagingState.ERROR) }

    /** The market list failed to load. */
    val MarketError: CatalogStateChange = { it.copy(marketFailed = true) }
}
