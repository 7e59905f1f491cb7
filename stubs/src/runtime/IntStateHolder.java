// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name runtime.IntStateHolder.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
