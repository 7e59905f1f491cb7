// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name compose.IntState.
package compose;

public interface IntState extends compose.PageCounter, androidx.compose.runtime.MutableIntState {
}
