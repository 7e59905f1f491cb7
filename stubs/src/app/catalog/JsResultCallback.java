// Compile-time name of paging.JsResultCallback (the paged catalog list's paging state, which app.ui.paged.PageListBuilder
// hands its row renderer, app.catalog.LazyItemRenderer kind 0) under the name that renderer reads it by, in its own
// package: its items are the rows shown (the lazy PageListBuilder counts the rows by). build/remap.txt joins it onto
// paging.JsResultCallback, items onto visibleItems.
package app.catalog;

public final class JsResultCallback {
    /** The rows shown. */
    public final V9.o_2 items;

    public JsResultCallback(V9.o_2 items) {
        this.items = items;
    }
}
