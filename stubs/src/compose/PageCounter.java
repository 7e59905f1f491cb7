// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name compose.PageCounter.
package compose;

public interface PageCounter extends androidx.compose.runtime.MutableIntState {
}
