// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name runtime.ReadableCell.
package runtime;

@SuppressWarnings("rawtypes")
public interface ReadableCell extends androidx.compose.runtime.State {
}
