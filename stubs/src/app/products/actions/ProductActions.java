// Compile-time name of callbacks.ActionCallback (the app's snackbar state) under the name app.ui.compose2.SheetLambda
// variant 1 (a product's details page) holds it by: it hands it to unnamed.StringCallbackLambda kinds 1 and 2, which
// show a text in it. build/remap.txt joins it onto ActionCallback.
package app.products.actions;

public class ProductActions extends callbacks.ActionCallback {
    private ProductActions() {
    }
}
