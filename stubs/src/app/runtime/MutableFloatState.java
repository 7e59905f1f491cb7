// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableStateImpl implements it) under the name app.runtime.MutableFloatState.
package app.runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
