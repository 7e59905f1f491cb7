// Stand-in for R8-merged Compose runtime helpers under the name U3.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package U3;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** collectAsState() of a StateFlow: a remembered state that follows the flow, starting at its value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }
}
