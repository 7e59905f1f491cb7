// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableStateImpl implements it) under the name app.runtime.FloatState.
package app.runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
