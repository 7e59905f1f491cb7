// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name runtime.PageCounter.
package runtime;

public interface PageCounter extends androidx.compose.runtime.MutableIntState, UiState {
}
