// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a renamed name: one
// interval of a lazy layout's items (a lazy grid reads the span of an item from its interval's value).
package lazylayout;

/** size items from startIndex on, all made by value (the interval's content). */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        if (startIndex < 0) throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        if (size <= 0) throw new IllegalArgumentException("size should be > 0, but was " + size);
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
