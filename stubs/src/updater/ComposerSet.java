// Stand-in for R8-merged Compose runtime helpers under the name updater.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package updater;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** collectAsState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, null, false, p1);
    }
    /** collectAsState(initial) (the tab shell's destinations flow, starting from the given initial value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberFlowState(Object flow, Object initial,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }
}
