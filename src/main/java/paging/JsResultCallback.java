// App code written from its callers (app.ui.paged.PageListBuilder variant 3 and app.ui.paged.PagedContent, the paged
// catalog list): the list's paging state as PageListBuilder reads it (the paging status, the error message, the rows
// loaded so far and the rows shown). PageListBuilder hands the same object to app.state.reducers.StateLambda case 2 and
// app.invest.ui.SectionContent case 13 as a catalog.CatalogState, so it is one: its rows there (the lazy the list's keys
// are read from, by the index the list counts over the rows shown) are the rows shown. A reading; no file builds it.
package paging;

import app.dashboard.PagingState;

public final class JsResultCallback extends catalog.CatalogState {
    /** Where the paging stands (first load, idle, paginating, error). */
    public final PagingState status;
    /** The last load's error text, or null. */
    public final String errorMessage;
    /** The rows loaded so far. */
    public final java.util.List items;
    /** The rows shown (a wa.c_2 list); the same lazy as catalog.CatalogState's items. */
    public final V9.o_2 visibleItems;

    public JsResultCallback(PagingState status, String errorMessage, java.util.List items, V9.o_2 visibleItems,
            catalog.CatalogState.Derived productsInfo, catalog.CatalogState.Derived productSummaries, kotlin.Lazy loading) {
        super(visibleItems, productsInfo, productSummaries, loading);
        this.status = status;
        this.errorMessage = errorMessage;
        this.items = items;
        this.visibleItems = visibleItems;
    }
}
