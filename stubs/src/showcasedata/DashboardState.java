// Compile-time name of the first commit's app.showcase.ShowcaseState (the product showcase's detail state)
// under the name app.markers.ContentLambda case 2 (the product's bottom buttons) holds it by. The first commit swaps the
// two names in ContentLambda: case 3 holds the analytics dashboard's state as app.showcase.ShowcaseState (joined onto
// app.billing.DashboardState, see ShowcaseState.java beside this), and case 2 holds the showcase's state as
// app.billing.DashboardState, whose `details` is a ProductsInfoItem: the showcase state's product (no other state holds
// one; typed by its compile-time name showcasedata.ProductsInfoItem beside this). That file's import of
// app.billing.DashboardState is re-pointed here; build/remap.txt joins it and its field onto app.showcase.ShowcaseState.
package showcasedata;

public final class DashboardState {
    public final ProductsInfoItem details;

    private DashboardState(ProductsInfoItem details) {
        this.details = details;
    }
}
