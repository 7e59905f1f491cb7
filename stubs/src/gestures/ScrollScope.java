// Stand-in for androidx.compose.foundation.gestures.ScrollScope under a renamed name: the receiver of a
// scroll block (a lazy grid's layout reset runs in one; a fling scrolls through one).
package gestures;

/** Scrolls what it belongs to. */
public interface ScrollScope {
    /** Scrolls by pixels; returns the distance consumed. */
    float scrollBy(float pixels);
}
