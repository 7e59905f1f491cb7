// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.runtime.State.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
