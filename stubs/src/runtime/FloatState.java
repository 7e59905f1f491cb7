// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableStateImpl implements it) under the name runtime.FloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
