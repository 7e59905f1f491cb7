// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.base.State.
package app.base;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
