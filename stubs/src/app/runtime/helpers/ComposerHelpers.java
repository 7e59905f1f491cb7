// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.helpers.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime.helpers;

public class ComposerHelpers {
    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String weightMessage(Object p0, float p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** closing a group and checking a key in the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean endThenChangedInstance(androidx.compose.runtime.Composer p0, boolean p1, int p2, Object p3) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(p0, p1, p2, p3);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString(modifier, height, composer, id, reader);
    }

    /** An outlined modifier step: [modifier] padded by [padding] on all sides, then the replace group [key] opened. */
    public static g0.q_2 padThenStartGroup(int padding, Object modifier, androidx.compose.runtime.Composer composer, int key) {
        g0.q_2 padded = androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) modifier, (float) padding);
        composer.startReplaceGroup(key);
        return padded;
    }
}
