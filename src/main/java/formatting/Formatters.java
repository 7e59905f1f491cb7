// App code written from its caller (unnamed.ComposeContentLambda2 case 0): the R8-merged formatting holder under this
// name; formatHeaderValue gives the text a list header's value fills its text resource's argument with.
package formatting;

public final class Formatters {
    private Formatters() {
    }

    /** The header value's text ("" for none). */
    public static String formatHeaderValue(headers.HeaderValue value) {
        return value == null || value.text == null ? "" : value.text;
    }

    /**
     * The title of a markets overview list (the group card, app.ui.groups.BuiltinSerializers.drawVolumeDetails): the
     * list's label, results.ResultKt.formatLabel (the group header's title of the same list).
     */
    public static String volumeKindLabel(app.recommended.RecommendedType kind, androidx.compose.runtime.Composer composer) {
        return results.ResultKt.formatLabel(kind, composer);
    }

    /** The colour of a change by its sign (the group card's rows), as the catalog rows of the same symbols pick it: ra.u_2.s0. */
    public static long changeColor(double change, androidx.compose.runtime.Composer composer) {
        return ra.u_2.s0(change, composer);
    }
}
