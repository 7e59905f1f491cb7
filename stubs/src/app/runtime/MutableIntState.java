// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name app.runtime.MutableIntState.
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
