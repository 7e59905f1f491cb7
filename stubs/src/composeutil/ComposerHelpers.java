// Stand-in for R8-merged Compose runtime helpers under the name composeutil.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composeutil;

public class ComposerHelpers {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setNodeValue(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    /** Flow.collectAsState(initial). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectFlow(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }
}
