// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext kept as the field hasMore, as the minified code reads it).
package ranges;

public class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    /**
     * Public and writable in this stub, unlike the stdlib class, where this flag is a private
     * field read only through hasNext().
     */
    public boolean hasMore;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) throw new java.util.NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
