// App code written from its one caller (missing from the first commit): the names app/flow7/EmitBlock.kt kind 12 reads
// on app.dispatch2.OrderListViewModel, which has none of them. A reading from the view model's own paging members
// (its cancelLoading resets its counters the same way before a fresh load): the counter is the page the next fetch
// starts from, the flag is hasMore (a full page came back), and the sync is requestPage, which loads the first page
// again once the page is back at 0 and the list emptied (app.dispatch2.ResetStateReducer kind 5).
package app.flow7

import app.dispatch2.OrderListViewModel

/** The page the next fetch starts from (OrderListViewModel.page); EmitBlock kind 12 sets it back to 0. */
var OrderListViewModel.pendingCount: Int
    get() = page
    set(value) {
        page = value
    }

/** Whether the last page came back full, so more may be loaded (OrderListViewModel.hasMore). */
var OrderListViewModel.isSuccessful: Boolean
    get() = hasMore
    set(value) {
        hasMore = value
    }

/** Loads the list again from the page the counter gives (OrderListViewModel.requestPage). */
fun OrderListViewModel.scheduleSync() = requestPage()
