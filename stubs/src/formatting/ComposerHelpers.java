// Stand-in for R8-merged Compose runtime helpers under the name formatting.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package formatting;

public class ComposerHelpers {
    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendEnd(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendIntEnd(Object p0, int p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** An outlined string template: the phone number's code followed by the number. */
    public static String formatPhone(String code, String number) {
        return code + number;
    }
}
