// Stand-in for R8-merged Compose runtime helpers under the name flows.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package flows;

public class ComposerSet {
    /** collectAsState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, null, false, p1);
    }

    /** collectAsState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, null, false, p1);
    }

    /** collectAsState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectStateIn(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, null, false, p1);
    }

    /** collectAsState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithInitial(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, null, false, p1);
    }

    /** collectAsState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberFlowState(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, null, false, p1);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateWithInitial(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        // The int p3, the caller's changed bits, is not passed on, whereas Compose's own
        // collectAsState receives its caller's $changed value.
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, p1, true, p2);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectStateWith(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, p1, true, p2);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectStateWithInitial(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, p1, true, p2);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithLifecycle(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        // No lifecycle owner or minimum state is taken here, unlike lifecycle-runtime-compose's
        // collectAsStateWithLifecycle, which collects only while the lifecycle is at least
        // STARTED.
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, p1, true, p2);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithInitial(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, p1, true, p2);
    }

    /** collectAsState with an initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(p0, p1, true, p2);
    }
}
