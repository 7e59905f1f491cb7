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
}
