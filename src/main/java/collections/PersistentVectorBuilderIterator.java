/*
 * Walks a VectorBuilder in both directions: positions below the trie size are read through a
 * TrieIterator over the builder's root, and later positions are read directly from its tail array.
 * Each change made through this iterator (add, remove, set) writes to the builder, resyncs
 * expectedModCount and rebuilds the trie position with resetTrieIterator. A change made to the
 * builder by other code makes the next checked call throw ConcurrentModificationException. remove
 * and set need a preceding next or previous, which lastReturnedIndex records.
 */
package collections;

import app.ui3.t_2;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorBuilderIterator extends BaseListIterator {
    /**
     * Null whenever the builder has no root; every element is then read from the tail.
     */
    public TrieIterator trieIterator;
    public final VectorBuilder builder;
    /**
     * -1 means no element may be removed or set; add and remove put it back to -1.
     */
    public int lastReturnedIndex;
    public int expectedModCount;

    public PersistentVectorBuilderIterator(VectorBuilder builder, int index) {
        super(index, builder.b());
        t_2.T("builder", builder);
        this.builder = builder;
        this.expectedModCount = builder.getModCount();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // collections.BaseListIterator, java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int current = this.index;
        // The element is inserted at the cursor and the cursor then steps past it, so the
        // following next() returns the element it would have returned before the add.
        this.builder.add(current, obj);
        this.index++;
        this.size = this.builder.b();
        this.expectedModCount = this.builder.getModCount();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        Object[] root = this.builder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        int lastIndex = this.builder.size - 1;
        // Rounds the last index down to a multiple of 32 to get the number of elements held in the
        // trie. Size 70 gives 69 & -32 = 64, so indexes 0 to 63 come from the trie and 64 to 69
        // from the tail.
        int rootSize = lastIndex & (-32);
        int trieIndex = this.index;
        // A cursor inside the tail is clamped to the trie's end, so the trie iterator never points
        // past its own size.
        if (trieIndex > rootSize) {
            trieIndex = rootSize;
        }
        // Each trie level takes 5 bits, so rootShift 5 gives depth 2 and rootShift 10 gives depth
        // 3.
        int depth = (this.builder.rootShift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(root, trieIndex, rootSize, depth);
            return;
        }
        trieIterator.index = trieIndex;
        trieIterator.size = rootSize;
        trieIterator.depth = depth;
        // The existing path array is reused unless the trie has grown deeper than it can hold.
        if (trieIterator.path.length < depth) {
            trieIterator.path = new Object[depth];
        }
        Object[] path = trieIterator.path;
        path[0] = root;
        // When the position equals rootSize, the path is filled for position rootSize - 1 and
        // atLeaf is set; otherwise the path is filled for the position itself.
        int atLeaf = trieIndex == rootSize ? 1 : 0;
        trieIterator.atLeaf = atLeaf != 0;
        trieIterator.fillPath(trieIndex - atLeaf, 1);
    }

    @Override // collections.BaseListIterator, java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        this.lastReturnedIndex = current;
        TrieIterator trieIterator = this.trieIterator;
        // With no root, list indexes map directly onto tail indexes.
        if (trieIterator == null) {
            this.index = current + 1;
            return this.builder.tail[current];
        }
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        int tailIndex = this.index;
        this.index = tailIndex + 1;
        // Past the trie, the tail is addressed relative to the trie size: with a trie size of 64,
        // index 66 reads tail[2].
        return this.builder.tail[tailIndex - trieIterator.size];
    }

    @Override // collections.BaseListIterator, java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        this.lastReturnedIndex = current - 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            int previousIndex = current - 1;
            this.index = previousIndex;
            return this.builder.tail[previousIndex];
        }
        int trieSize = trieIterator.size;
        // The element before the cursor is in the tail only while the cursor is above the trie
        // size. At index 65 with a trie size of 64 this reads tail[0]; at index 64 the trie steps
        // back.
        if (current > trieSize) {
            int previousIndex = current - 1;
            this.index = previousIndex;
            return this.builder.tail[previousIndex - trieSize];
        }
        this.index = current - 1;
        return trieIterator.previous();
    }

    @Override // collections.BaseListIterator, java.util.ListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        if (this.lastReturnedIndex == -1) {
            throw new IllegalStateException();
        }
        this.builder.g(this.lastReturnedIndex);
        int removedIndex = this.lastReturnedIndex;
        // After next(), the removed element sat just behind the cursor, so the cursor moves back
        // onto it. After previous(), lastReturnedIndex already equals the cursor, so the cursor
        // stays.
        if (removedIndex < this.index) {
            this.index = removedIndex;
        }
        this.size = this.builder.b();
        this.expectedModCount = this.builder.getModCount();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    @Override // collections.BaseListIterator, java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastReturnedIndex == -1) {
            throw new IllegalStateException();
        }
        this.builder.set(this.lastReturnedIndex, obj);
        // The size is unchanged, so only the mod count and trie position are refreshed.
        // lastReturnedIndex is kept, so set may be called again on the same element.
        this.expectedModCount = this.builder.getModCount();
        resetTrieIterator();
    }
}
