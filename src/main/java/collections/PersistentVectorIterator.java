/*
 * Read-only list iterator over a vector split into a trie root and a tail array. Positions below
 * the trie size are read through a TrieIterator built once in the constructor, and the rest
 * straight from the tail. It keeps no mod count and adds no write operations of its own.
 */
package collections;

import app.ui3.t_2;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int depth, Object[] root, Object[] tail) {
        super(index, size);
        t_2.T("root", root);
        t_2.T("tail", tail);
        this.tail = tail;
        int lastIndex = size - 1;
        // Size 70 puts 64 elements in the trie, and a starting index above 64 is clamped to 64 for
        // the trie iterator.
        int rootSize = lastIndex & (-32);
        this.trieIterator = new TrieIterator(root, index > rootSize ? rootSize : index, rootSize, depth);
    }

    @Override // collections.BaseListIterator, java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        int current = this.index;
        this.index = current + 1;
        return this.tail[current - trieIterator.size];
    }

    @Override // collections.BaseListIterator, java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        TrieIterator trieIterator = this.trieIterator;
        int trieSize = trieIterator.size;
        // Above the trie size, the previous element is tail[index - 1 - trieSize]; otherwise the
        // trie iterator steps back.
        if (current > trieSize) {
            int previousIndex = current - 1;
            this.index = previousIndex;
            return this.tail[previousIndex - trieSize];
        }
        this.index = current - 1;
        return trieIterator.previous();
    }
}
