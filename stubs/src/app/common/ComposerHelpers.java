// Stand-in for R8-merged Compose runtime helpers under the name app.common.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers (through helpers.ComposeSteps for the spacer-and-string step).
package app.common;

public class ComposerHelpers {
    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString(modifier, height, composer, id, reader);
    }
}
