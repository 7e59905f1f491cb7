// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name scrolling.ListScrollState.
package scrolling;

/** A lazy list's state under this name; androidx's LazyListState implements it. */
public interface ListScrollState {
}
