// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name runtime.SnapshotCell.
package runtime;

@SuppressWarnings("rawtypes")
public interface SnapshotCell extends androidx.compose.runtime.MutableState {
}
