// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator under the name collections.BaseListIterator
// (the app carries a copy of the persistent vector's iterators, which extend it): a list iterator over the
// positions 0..size with a cursor index; read-only unless a subclass overrides add, set and remove.
package collections;

import java.util.ListIterator;

public abstract class BaseListIterator<E> implements ListIterator<E> {
    public int index;
    public int size;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
