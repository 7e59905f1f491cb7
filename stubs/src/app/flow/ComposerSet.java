// Stand-in for R8-merged Compose runtime helpers under the name app.flow.ComposerSet: collectAsState,
// typed as the MutableState its caller holds.
package app.flow;

public final class ComposerSet {
    private ComposerSet() {
    }

    /** collectAsState of a StateFlow. */
    public static androidx.compose.runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return flows.ComposerSet.collectAsState(flow, composer);
    }
}
