// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.shared.ValueSource.
package app.shared;

@SuppressWarnings("rawtypes")
public interface ValueSource extends androidx.compose.runtime.State {
}
