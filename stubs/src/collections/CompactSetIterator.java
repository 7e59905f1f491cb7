// Stand-in for androidx.collection.ArraySet's element iterator under another name.
package collections;

public final class CompactSetIterator<E> extends IndexedIterator<E> {
    private final CompactSet<E> set;

    public CompactSetIterator(CompactSet<E> set) {
        super(set.size());
        this.set = set;
    }

    @Override
    protected E elementAt(int index) {
        // Insertion order, unlike androidx ArraySet's hash order.
        return set.valueAt(index);
    }

    @Override
    protected void removeAt(int index) {
        set.removeAt(index);
    }
}
