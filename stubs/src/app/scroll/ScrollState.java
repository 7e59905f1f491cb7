// Stand-in for androidx.compose.foundation.ScrollState under the name app.scroll.ScrollState.
package app.scroll;

/** A scroll state; androidx.compose.foundation.ScrollState implements this name. */
public interface ScrollState {
}
