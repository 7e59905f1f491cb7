package app.catalog

/** What the catalog's pager asks its view model for (app.paging2.PagingAction case 5): the next page. */
sealed class CatalogViewModelEvent {
    object Next : CatalogViewModelEvent()
}
