// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.UiState; runtime.PageCounter
// (which SnapshotMutableStateImpl implements) extends it.
package runtime;

public interface UiState extends androidx.compose.runtime.MutableIntState {
}
