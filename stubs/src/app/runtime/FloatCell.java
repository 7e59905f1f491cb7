// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableStateImpl implements it) under the name app.runtime.FloatCell.
package app.runtime;

public interface FloatCell extends androidx.compose.runtime.MutableFloatState {
}
