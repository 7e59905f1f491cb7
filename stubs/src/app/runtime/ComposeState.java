// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.runtime.ComposeState.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ComposeState extends androidx.compose.runtime.State {
}
