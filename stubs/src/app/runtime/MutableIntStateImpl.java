// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name app.runtime.MutableIntStateImpl.
package app.runtime;

public interface MutableIntStateImpl extends androidx.compose.runtime.MutableIntState {
}
