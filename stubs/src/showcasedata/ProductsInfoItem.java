// Compile-time name of the first commit's app.products.ProductsInfoItem (a showcase product) under the member name
// app.markers.ContentLambda case 2 reads: its `secondary` (the value whose presence adds the second, link button) is the
// product's link, productLink, the value app.ui4.MultiAction kind 14 (the link button's click, app.ui4.ActionLambda in
// ContentLambda) hands to the link handler when there is one. That file's import of app.products.ProductsInfoItem is
// re-pointed here; build/remap.txt joins it and its field onto app.products.ProductsInfoItem.
package showcasedata;

public final class ProductsInfoItem {
    public final String secondary;

    private ProductsInfoItem(String secondary) {
        this.secondary = secondary;
    }
}
