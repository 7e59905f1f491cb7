package app.ui.status

/** Where a paged screen's list stands (idle, loading, paginating, failed): app.dashboard.PagingState. */
typealias ScreenStatus = app.dashboard.PagingState
