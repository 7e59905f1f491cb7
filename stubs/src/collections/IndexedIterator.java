// Stand-in for androidx.collection.IndexBasedArrayIterator under another name: walks a collection by
// index, and remove() takes out the element last returned.
package collections;

public abstract class IndexedIterator<T> implements java.util.Iterator<T> {
    private int size;
    private int index;
    private boolean canRemove;

    protected IndexedIterator(int startingSize) {
        this.size = startingSize;
    }

    protected abstract T elementAt(int index);

    protected abstract void removeAt(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public T next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        T value = elementAt(index);
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException("Call next() before removing an element.");
        index--;
        removeAt(index);
        size--;
        canRemove = false;
    }
}
