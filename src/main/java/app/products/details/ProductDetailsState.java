// App code written from its one reader (app.ui.compose2.SheetLambda variant 1, a product's details page; no file builds
// that variant): the page's state, with only the members it reads: whether the banner is shown, the product (null
// while none is loaded), the loading flag, the options list and the variants (name to value).
package app.products.details;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;

public final class ProductDetailsState {
    public final State bannerVisible;
    public final ProductDetails product;
    public final boolean loading;
    public final List options;
    public final Map variants;

    public ProductDetailsState(State bannerVisible, ProductDetails product, boolean loading, List options, Map variants) {
        this.bannerVisible = bannerVisible;
        this.product = product;
        this.loading = loading;
        this.options = options;
        this.variants = variants;
    }
}
