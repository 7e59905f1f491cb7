// Stand-in for R8-merged Compose runtime helpers under the name app.ui.helpers.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.ui.helpers;

public class ComposerHelpers {
    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String concat(Object p0, float p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined remembered lambda with no captures. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberLambda(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, null, p1);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** A vertical Spacer of [height] and then the string resource [id] (helpers.ComposeSteps.spacedString). */
    public static String spacedStringResource(Object modifier, int height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString((androidx.compose.ui.Modifier) modifier, (float) height, composer, id, reader);
    }

    /** A vertical Spacer of [height] and then the string resource [id] (helpers.ComposeSteps.spacedString). */
    public static String spacedString(Object modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString((androidx.compose.ui.Modifier) modifier, height, composer, id, reader);
    }
}
