// Compile-time name (the Kotlin file facade's) of the first commit's app.listing.QrDetailsScreen, as
// app.billing.StateSetterLambda reads its data-URI prefix pattern by: the same pattern object, so reading it loads
// QrDetailsScreen as the read did.
package qr;

public final class QrDetailsScreenKt {
    public static final ta.p_2 DATA_URI_PATTERN = app.listing.QrDetailsScreen.DATA_URI_PATTERN;

    private QrDetailsScreenKt() {
    }
}
