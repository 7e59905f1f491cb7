// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.compose.ValueSource.
package app.compose;

@SuppressWarnings("rawtypes")
public interface ValueSource extends androidx.compose.runtime.State {
}
