// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.compose.ValueCell.
package app.compose;

@SuppressWarnings("rawtypes")
public interface ValueCell extends app.compose.ValueSource, androidx.compose.runtime.State {
}
