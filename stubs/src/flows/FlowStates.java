// Stand-in for lifecycle-runtime-compose's and Compose's collectAsState helpers under the name
// flows.FlowStates: the members of flows.ComposerSet, and the lifecycle-aware forms with an initial value.
package flows;

public final class FlowStates extends flows.ComposerSet {
    private FlowStates() {
    }

    /** collectAsStateWithLifecycle(initial). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateWithLifecycle(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }

    /** collectAsState(initial) of an event flow. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectEvents(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }
}
