// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState.
package lazy;

/** A lazy list's state; androidx.compose.foundation.lazy.LazyListState implements this name. */
public interface LazyListState {
}
