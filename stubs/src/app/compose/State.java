// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.compose.State.
package app.compose;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
