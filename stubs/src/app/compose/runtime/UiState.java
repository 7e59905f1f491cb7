// Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.UiState (app.feed.ui.PageCounterAction
// holds its page counter, an int state, under it); app.compose.runtime.MutableState extends it, so SnapshotMutableStateImpl is one.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public interface UiState extends androidx.compose.runtime.State {
}
