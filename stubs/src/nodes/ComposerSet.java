// Stand-in for R8-merged Compose runtime helpers under the name nodes.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers. Also the app's Section composable R8 merged in (app.ui.compose2.Section).
package nodes;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** The app's section row (R8 merged in here): app.ui.compose2.Section. */
    public static void Section(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.Section(title, onClick, composer, changed);
    }
}
