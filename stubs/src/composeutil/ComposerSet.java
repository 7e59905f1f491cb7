// Stand-in for R8-merged Compose runtime helpers under the name composeutil.ComposerSet (and the app root
// composable R8 merged there, AppContent, handing on to app.flow5.AppContent): each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composeutil;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** collectAsState(initial) of a flow (a StateFlow's current value first). */
    public static runtime.State collectAsState(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, false, composer);
    }

    /** The activity's root content (app code: app.flow5.AppContent). */
    public static void AppContent(androidx.compose.runtime.Composer composer, int changed) {
        app.flow5.AppContentKt.AppContent(composer, changed);
    }
}
