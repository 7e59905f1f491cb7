package app.catalog

import androidx.compose.runtime.State

/**
 * The catalog's pager screen state as app.paging2.PagingAction case 5 reads it: whether another page may be asked for.
 * Only the member it reads.
 */
class CatalogScreenState(val canPaginate: State<Boolean>)
