// Stand-in for R8-merged Compose runtime helpers under the name collect.ComposerSet: collectAsState of a
// StateFlow (its current value first), handing on to androidx.compose.runtime.ComposeHelpers.
package collect;

public final class ComposerSet {
    private ComposerSet() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }
}
