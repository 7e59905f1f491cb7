package app.dashboard

/** Where a paged list stands, under the name app.paging2.PagingAction compares it by (IDLE, PAGINATING). */
typealias PagingStatus = PagingState
