// Stand-in for R8-merged Compose runtime helpers under the name collecting.ComposerSet: collectAsState of a
// StateFlow (its current value first) or of a flow with an initial value, handing on to ComposeHelpers.
package collecting;

public final class ComposerSet {
    private ComposerSet() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithInitial(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }
}
