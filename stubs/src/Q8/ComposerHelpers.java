// Stand-in for R8-merged Compose runtime helpers under the name Q8.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package Q8;

public class ComposerHelpers {
    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String s(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String describe(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String describeLast(Object p0, boolean p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendAndClose(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompoundKey(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String setTypeInfo(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** appends the text and the char, then builds the string. */
    public static String appendChar(StringBuilder builder, String text, char suffix) {
        return app.plugin.ComposerHelpers.appendCharAndBuild(builder, text, suffix);
    }
}
