// Compile-time name of app.products.ProductsInfoItem (the showcase's product) under the name unnamed/ScreenContentState
// case 11 puts into the showcase state (ShowcaseState's third field, copy mask 59). build/remap.txt joins it onto
// ProductsInfoItem.
package entities;

public final class ItemDetails {
    private ItemDetails() {
    }
}
