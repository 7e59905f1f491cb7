// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.scroll.LazyListState.
package app.scroll;

/** A lazy list's state; androidx.compose.foundation.lazy.LazyListState implements this name. */
public interface LazyListState {
}
