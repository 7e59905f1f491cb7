// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name compose.State.
package compose;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
