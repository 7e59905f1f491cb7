// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name runtime.IntStateImpl.
package runtime;

public interface IntStateImpl extends androidx.compose.runtime.MutableIntState {
}
