package app.paging2

import app.actions.PagedListModel
import app.catalog.BidsTabEvent
import app.catalog.CatalogViewModel
import app.catalog.CatalogViewModelEvent
import app.dashboard.PagingState
import app.instruments.ScreenState

// The names app.paging2.PagingAction reads the paged lists' states and view models by, joined onto the first commit's
// members: the alerts list (app.actions.PagedListModel, its state app.actions.State), the favourites
// (app.instruments.PageViewModel's ScreenState) and the catalog (app.catalog.CatalogViewModel).

/** Where the alerts list's paging stands (State.pagingState). */
internal val app.actions.State.state: PagingState get() = pagingState

/** The alerts list moved to a paging status (PagedListModel.setState: PAGINATING fetches the next page). */
internal fun PagedListModel.setStatus(status: PagingState) = setState(status)

/** Whether more favourites can be asked for (the state's canLoadMore derivation). */
@Suppress("UNCHECKED_CAST")
internal val ScreenState.isLoadingMore: Lazy<Boolean> get() = canLoadMore as Lazy<Boolean>

/** The catalog asked for its next page (the event its list's paging sends, as app.catalog.LoadEffect does). */
internal fun CatalogViewModel.loadMore(event: CatalogViewModelEvent) {
    when (event) {
        CatalogViewModelEvent.Next -> onEvent(BidsTabEvent)
    }
}
