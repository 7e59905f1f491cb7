// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.SessionSource.
package lazy;

/**
 * A lazy list's state under this name; androidx's LazyListState extends it. Readers read its scroll position as the
 * field connectivity and that position's index as monitor, whose getStatus() is the first item the list shows.
 */
public abstract class SessionSource extends session.SessionSource {
    /** The list's scroll position. */
    public final Position connectivity = new Position();

    /** The scroll position: monitor is its index. */
    public final class Position {
        public final Index monitor = new Index();
    }

    /** The index of the scroll position: getStatus() the first item the list shows. */
    public final class Index {
        public int getStatus() {
            return firstVisibleIndex();
        }
    }
}
