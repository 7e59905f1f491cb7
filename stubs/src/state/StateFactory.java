// Stand-in for R8-merged Compose runtime helpers under the name state.StateFactory: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package state;

public class StateFactory {
    /** mutableStateOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object p0, Object p1) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(p0, p1);
    }

    /** mutableStateOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object p0, Object p1) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(p0, p1);
    }
}
