// Stand-in for androidx.compose.foundation.ScrollState under the name scrolling.ScrollState.
package scrolling;

/** A scroll state; androidx.compose.foundation.ScrollState implements this name. */
public interface ScrollState {
}
