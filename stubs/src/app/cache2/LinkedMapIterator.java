// Stand-in for kotlinx-collections-immutable's iterators over an ordered map (PersistentOrderedMap{Entries,Keys,
// Values}Iterator, served), which R8 merged into one class with a mode: 0 entries, 1 keys, otherwise values (the
// mode order of the first commit's app.collections3.MapIterator). Hands on to the served iterator of that mode.
package app.cache2;

import java.util.Iterator;

import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeysIterator;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator;

public final class LinkedMapIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LinkedMapIterator(PersistentHashMapImpl map, int mode) {
        PersistentOrderedMap ordered = (PersistentOrderedMap) (Object) map;
        switch (mode) {
            case 0:
                this.iterator = new PersistentOrderedMapEntriesIterator(ordered);
                break;
            case 1:
                this.iterator = new PersistentOrderedMapKeysIterator(ordered);
                break;
            default:
                this.iterator = new PersistentOrderedMapValuesIterator(ordered);
                break;
        }
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
