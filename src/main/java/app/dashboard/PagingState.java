package app.dashboard;

/**
 * Where a paged list stands: idle between pages, loading its first page, paginating (fetching
 * the next page) or failed.
 */
public enum PagingState {
    IDLE,
    LOADING,
    PAGINATING,
    ERROR
}
