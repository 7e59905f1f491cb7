package app.catalog

import app.dashboard.PagingState
import app.securities.entry.SecurityEntry
import portfolio.Result

/**
 * The catalog screen's state, in the seven slots the first commit's reducers copy (app/screen/StateReducer
 * kinds 4-13, unnamed/ListStateReducer 22-26, app/dispatch/TextDispatcher 5, app/dispatch2/LambdaDispatcher 7):
 * where the feed's paging stands, the feed rows loaded so far (the next page starts at their count), the search
 * text the feed is narrowed by (null for none), the size of the last page that came, two list results (the
 * market list beside the feed, and a second list the reducers fill: ListStateReducer 22 puts the selected
 * entries of a list there, StateReducer 4 empties it), and whether the extra loads run. The view model starts
 * both results empty (its `ListScrollState()`, app.navigation). The category screen holds it as a
 * CategoryUiState.
 */
data class CatalogState(
    @JvmField val status: PagingState,
    @JvmField val items: List<SecurityEntry>,
    @JvmField val category: String?,
    @JvmField val lastPageSize: Int,
    @JvmField val market: Result,
    @JvmField val selection: Result,
    @JvmField val loadExtras: Boolean,
) : CategoryUiState {
    /**
     * The rows under the name app.dispatch2.LambdaDispatcher case 7 reads them by when a live rate
     * (app.flow7.EmitBlock kind 14) comes: the rate is applied to them and they go back into [items].
     */
    @JvmField
    val bannersState: List<SecurityEntry> = items

    companion object {
        /**
         * The Java reducers' copy: each set bit of [mask] keeps the state's own slot (bit 0 the paging state,
         * bit 1 the rows, bit 2 the search text, bit 3 the last page's size, bits 4 and 5 the two results);
         * the extras flag is always kept.
         */
        @JvmStatic
        fun copy(
            state: CatalogState,
            status: PagingState?,
            items: List<*>?,
            category: String?,
            lastPageSize: Int,
            market: Result?,
            selection: Result?,
            mask: Int,
        ): CatalogState {
            @Suppress("UNCHECKED_CAST")
            return CatalogState(
                if (mask and 1 != 0) state.status else status!!,
                if (mask and 2 != 0) state.items else items as List<SecurityEntry>,
                if (mask and 4 != 0) state.category else category,
                if (mask and 8 != 0) state.lastPageSize else lastPageSize,
                if (mask and 16 != 0) state.market else market!!,
                if (mask and 32 != 0) state.selection else selection!!,
                state.loadExtras,
            )
        }

        /** [copy] under the name StateReducer and ListStateReducer call it by. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: CatalogState,
            status: PagingState?,
            items: List<*>?,
            category: String?,
            lastPageSize: Int,
            market: Result?,
            selection: Result?,
            mask: Int,
        ): CatalogState = copy(state, status, items, category, lastPageSize, market, selection, mask)
    }
}

/** The catalog view model's name for its state. */
typealias ScreenStateCatalog = CatalogState

/** A change of the catalog state, as the view model sends it (sendState). */
typealias CatalogStateChange = (CatalogState) -> CatalogState

/** Applies [change] to the current state. */
internal fun CatalogViewModel.sendState(change: CatalogStateChange) {
    reduce { change(this) }
}

/** Applies one of the first commit's catalog reducers (app.screen.StateReducer kinds 4-13) to the current state. */
internal fun CatalogViewModel.sendState(change: app.screen.StateReducer) {
    setState(change)
}

/** Whether the catalog's extra loads run: only with a connected trading account. */
internal fun account.links.ConnectivityChecker.state(): Boolean = isConnected() ?: false
