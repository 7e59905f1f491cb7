// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name session.SessionSource.
package session;

/**
 * A lazy list's state under this name; androidx's LazyListState extends it. Readers read its scroll
 * position (the first visible item) as a field, and what it last showed through layoutInfo().
 */
public abstract class SessionSource {
    /** The list's scroll position. */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** The index of the first item the list shows. */
    protected abstract int firstVisibleIndex();

    /** What the list showed when it was last composed. */
    public abstract ListLayoutInfo layoutInfo();

    /** The scroll position: firstIndex() the first item the list shows. */
    public final class ScrollPosition {
        public int firstIndex() {
            return firstVisibleIndex();
        }
    }
}
