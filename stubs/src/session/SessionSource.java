// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name session.SessionSource.
package session;

/** A lazy list's state under this name; androidx's LazyListState implements it. */
public interface SessionSource {
}
