// Stand-in for R8-merged Compose runtime helpers under the name app.text.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.text;

public class ComposerHelpers {
    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinParts(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** An outlined string template: [first], [separator] and [last] joined (a null shows as "null"). */
    public static String joinWith(String first, String separator, String last) {
        return first + separator + last;
    }

    /** joinWith under the name app.dispatch2.TradingState calls (its events period label: start, " - ", end). */
    public static String join(String first, String separator, String last) {
        return joinWith(first, separator, last);
    }
}
