/*
 * Holds one line's prefetch handles in a vector with initial capacity 16. size starts at -1 and
 * closed starts false. MeasuredItemsCollector uses lineIndex as its loop count.
 */
package app.lazygrid;

import coroutine2.PrefetchHandle;
import vectors.ItemVector;

public final class LineBuilder {
    public final int lineIndex;
    public int size;
    public boolean closed;
    public final ItemVector items;

    public LineBuilder(int lineIndex) {
        this.lineIndex = lineIndex;
        this.size = -1;
        this.items = new ItemVector(new PrefetchHandle[16]);
    }
}
