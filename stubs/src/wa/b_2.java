// Stand-in for kotlinx.collections.immutable.ImmutableList.SubList under a minified name: a view
// of [fromIndex, toIndex) of an immutable list.
package wa;

import java.util.AbstractList;

public final class b_2<E> extends AbstractList<E> implements c_2<E> {
    private final c_2<E> source;
    private final int fromIndex;
    private final int size;

    public b_2(c_2<E> source, int fromIndex, int toIndex) {
        // A fromIndex above toIndex throws IndexOutOfBoundsException in this stub, unlike
        // kotlinx.collections.immutable, which throws IllegalArgumentException for it.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public b_2<E> subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        return new b_2<>(source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
