// Stand-in for androidx.collection.ArraySet under another name: a set kept in one array, in the order
// of insertion, that can be read by index.
package collections;

public class CompactSet<E> extends java.util.AbstractSet<E> {
    private final java.util.ArrayList<E> elements = new java.util.ArrayList<>();

    @Override
    public boolean add(E element) {
        if (elements.contains(element)) return false;
        return elements.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return elements.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public int size() {
        return elements.size();
    }

    public E valueAt(int index) {
        return elements.get(index);
    }

    public E removeAt(int index) {
        return elements.remove(index);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return new CompactSetIterator<>(this);
    }
}
