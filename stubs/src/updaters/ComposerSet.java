// Stand-in for R8-merged Compose runtime helpers under the name updaters.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package updaters;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** collectAsState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, null, false, p1);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectStateWithInitial(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, p1, true, p2);
    }
}
