// Stand-in for R8-merged Compose runtime helpers under the name format.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package format;

public class RememberHandler {
    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendString(Object p0, long p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }
}
