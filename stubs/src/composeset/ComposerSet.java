// Stand-in for R8-merged Compose runtime helpers under the name composeset.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composeset;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setNodeProperty(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** collectAsState(initial) of a flow (a StateFlow's current value first). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, false, composer);
    }
}
