// Stand-in for kotlin.jvm.internal.ArrayLongIterator under another name: a LongIterator over a long array.
package iterators;

public final class LongArrayIterator extends kotlin.collections.LongIterator {
    private final long[] array;
    private int index;

    public LongArrayIterator(long[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public long nextLong() {
        if (index >= array.length) throw new java.util.NoSuchElementException(Integer.toString(index));
        return array[index++];
    }
}
