// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.composer.State.
package app.composer;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
