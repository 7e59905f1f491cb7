// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.compose.runtime.State.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
