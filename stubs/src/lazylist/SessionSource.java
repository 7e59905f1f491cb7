// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.SessionSource.
package lazylist;

/** A lazy list's state under this name; androidx's LazyListState implements it. */
public interface SessionSource {
}
