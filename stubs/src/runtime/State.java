// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name runtime.State.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
