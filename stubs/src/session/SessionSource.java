// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name session.SessionSource.
package session;

/**
 * A lazy list's state under this name; androidx's LazyListState extends it. Readers read its scroll
 * position (the first visible item) as a field, and what it last showed through layoutInfo().
 */
public abstract class SessionSource {
    /** The list's scroll position. */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** The scroll position under the name unnamed.PropertyGetterAction reads it by. */
    public final ScrollPosition descriptor = scrollPosition;

    /** The index of the first item the list shows. */
    protected abstract int firstVisibleIndex();

    /** What the list showed when it was last composed. */
    public abstract ListLayoutInfo layoutInfo();

    /** What the list showed when it was last composed, under the name unnamed.PropertyGetterAction kind 2 reads. */
    public ListLayoutInfo resolve() {
        return layoutInfo();
    }

    /** What the list showed when it was last composed, under the name app.payment's conditionalCheck reads. */
    public ListLayoutInfo state() {
        return layoutInfo();
    }

    /** Shows the item at [index] first (scrollToItem), under the name app.payment's conditionalCheck calls. */
    public abstract void refresh(int index);

    /** The scroll position: firstIndex() the first item the list shows; source its index state. */
    public final class ScrollPosition {
        public final IndexState source = new IndexState();

        public int firstIndex() {
            return firstVisibleIndex();
        }
    }

    /** The scroll position's index state: load() reads the first item the list shows. */
    public final class IndexState {
        public Object load() {
            return firstVisibleIndex();
        }
    }
}
