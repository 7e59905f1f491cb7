// App code written from its caller (missing from the first commit): what app.ui.compose2.LazyValueSupplier kind 1 builds
// from its remembered text, one item of a listing made of that text. Only the constructor it calls.
package listing;

public final class ListingItem {
    public final String text;

    public ListingItem(String text) {
        this.text = text;
    }
}
