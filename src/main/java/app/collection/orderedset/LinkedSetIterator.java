/*
 * Iterates over a LinkedSetBuilder and fails fast when the builder's map changes through anything
 * other than this iterator. next checks the map's modCount before delegating to the inherited walk
 * and remembers what it returned. remove deletes that element through the builder, then adopts the
 * new modCount so iteration can continue.
 */
package app.collection.orderedset;

import app.ui3.Intrinsics;

import java.util.ConcurrentModificationException;

import app.paging.ClassUtils;

import app.cache2.AbstractIterator;

public final class LinkedSetIterator extends AbstractIterator {
    public final LinkedSetBuilder builder;
    public int expectedModCount;
    public Object lastReturned;
    public boolean canRemove;

    public LinkedSetIterator(LinkedSetBuilder builder) {
        // Hands the builder's current first element and its map to the inherited walking logic.
        super(builder.first, builder.backingMap, 1);
        Intrinsics.checkNotNullParameter("builder", builder);
        this.builder = builder;
        this.expectedModCount = builder.backingMap.modCount;
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per call to next; a second call throws until next runs again.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        Object lastReturned = this.lastReturned;
        ClassUtils.checkMutableCollection(builder);
        builder.remove(lastReturned);
        this.lastReturned = null;
        this.canRemove = false;
        // Re-reading modCount here keeps the iterator's own removal from triggering the check in
        // next.
        this.expectedModCount = builder.backingMap.modCount;
        // The inherited index is stepped back to account for the element just removed.
        this.index--;
    }

    @Override
    public final Object next() {
        // Any add, remove or clear on the builder since construction or the last remove makes this
        // throw.
        if (builder.backingMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object next = super.next();
        this.lastReturned = next;
        this.canRemove = true;
        return next;
    }
}
