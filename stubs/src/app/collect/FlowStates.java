// Stand-in for Compose's collectAsState helpers under the name app.collect.FlowStates: each hands on to
// androidx.compose.runtime.ComposeHelpers.collectAsState.
package app.collect;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    /** Flow.collectAsState(initial). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithInitial(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }
}
