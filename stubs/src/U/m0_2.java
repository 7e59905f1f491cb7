// Stand-in for androidx.compose.runtime.MutableIntState under the name U.m0_2. It extends runtime.IntStateHolder (the same MutableIntState under another name; every U.m0_2 object, SnapshotMutableIntStateImpl, is one). It also extends app.compose.runtime.UiState, the name app.feed.ui.PageCounterAction holds such a counter by.
package U;

public interface m0_2 extends runtime.IntStateHolder, app.compose.runtime.UiState {
}
