// App code written from its callers (missing from the first commit): the state of a paged instrument list with
// product cards above it, under the name app.state.reducers.StateLambda (case 2, the rows' key lambda) and
// app.invest.ui.SectionContent (case 13, the product cards row) read it by. Both get the same object from
// app.ui.paged.PageListBuilder (its list state, `paging.JsResultCallback` there), so it is a class of its own, not
// app.catalog.CatalogState (the catalog screen's seven-slot state that unnamed.ListStateReducer copies).
// A reading: only the members those two files read, as lazies over the list state, as BalanceState's bannersProductInfo,
// bannersTrigger (SectionContent case 3, which case 13 mirrors) are.
package catalog;

/** The rows shown, the product cards above them and whether those cards still load. */
public class CatalogState {
    /** The rows the list shows (a ReadOnlyList of app.dashboard.InstrumentSymbol); StateLambda 2 keys row i by its id. */
    public final kotlin.Lazy items;
    /** The product cards (banners.BannerProduct rows, or null while none came). */
    public final Derived productsInfo;
    /** The product summaries shown after the cards (summaries.ProductSummary rows, or null). */
    public final Derived productSummaries;
    /** Whether the cards still load (a Boolean). */
    public final kotlin.Lazy loading;

    public CatalogState(kotlin.Lazy items, Derived productsInfo, Derived productSummaries, kotlin.Lazy loading) {
        this.items = items;
        this.productsInfo = productsInfo;
        this.productSummaries = productSummaries;
        this.loading = loading;
    }

    /** A lazy value read under the name SectionContent case 13 reads it by (current()). */
    public interface Derived<T> extends kotlin.Lazy<T> {
        default T current() {
            return getValue();
        }
    }
}
