// Stand-in for kotlinx-collections-immutable's iterators over a hash map's trie (PersistentHashMap{Entries,Keys,
// Values}Iterator, served), which R8 merged into one class with a mode: 0 entries, 1 keys, otherwise values (as the
// first commit's app.collections3.MapIterator reads its mode). Hands on to the served iterator of that mode.
package app.collections3;

import java.util.Iterator;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapEntriesIterator;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapKeysIterator;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class ArrayMapIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ArrayMapIterator(PersistentHashMap.Node root, int mode) {
        TrieNode node = (TrieNode) (Object) root;
        switch (mode) {
            case 0:
                this.iterator = new PersistentHashMapEntriesIterator(node);
                break;
            case 1:
                this.iterator = new PersistentHashMapKeysIterator(node);
                break;
            default:
                this.iterator = new PersistentHashMapValuesIterator(node);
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
