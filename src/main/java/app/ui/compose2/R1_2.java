// App code written from its callers: the snack placement under the minified name app.banner.ShowSnackbarEffect gives it.
// Its value b is the placement the Kotlin twin of that effect (app.banner.ShowNotification) and BannerWhatsNewScreen pass
// with the same icon and alignment: DefaultAlignment, which implements this name (one object under both names).
package app.ui.compose2;

public interface R1_2 {
    /** The default placement. */
    DefaultAlignment b = DefaultAlignment.INSTANCE;
}
