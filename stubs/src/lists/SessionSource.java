// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lists.SessionSource.
package lists;

/** A lazy list's state under this name; androidx's LazyListState implements it. */
public interface SessionSource {
}
