package app.dispatch2

import app.dashboard.PagingState

// Kotlin-side forms app/dispatch2/OrderListViewModel.kt reads on its state (TradingState).

/**
 * The events list's paging state: OrderListViewModel.requestPage loads only while it is IDLE and then
 * sets it through StateUpdater kind 3 (LOADING when nothing is loaded yet, else PAGINATING).
 */
val TradingState.loading: PagingState
    get() = eventsPagingState
