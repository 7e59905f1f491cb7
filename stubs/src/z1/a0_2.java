// Stand-in for kotlin.jvm.internal.ArrayIterator under a minified name: an iterator over an array.
package z1;

public final class a0_2 implements java.util.Iterator<Object> {
    private final Object[] array;
    private int index;

    public a0_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new java.util.NoSuchElementException(Integer.toString(index));
        return array[index++];
    }
}
