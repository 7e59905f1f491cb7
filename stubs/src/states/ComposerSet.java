// Stand-in for Compose's collectAsState and lifecycle-runtime-compose's collectAsStateWithLifecycle under the
// name states.ComposerSet: each hands on to androidx.compose.runtime.ComposeHelpers.collectAsState.
package states;

public final class ComposerSet {
    private ComposerSet() {
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    /** collectAsStateWithLifecycle(initial). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithLifecycle(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }
}
