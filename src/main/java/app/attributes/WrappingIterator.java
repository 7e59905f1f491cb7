/*
 * Iterates a mapped collection or sequence, applying the owner's mapper to each element as next is
 * called. kind records which constructor ran: 0 for a MappedCollection, whose removals pass
 * through to its source, and 1 for a MappedSequence, which is read-only.
 */
package app.attributes;

import app.http.handler.MappedMarker;

import app.sequences.MappedSequence;
import app.sequences.SequenceSource;

import java.util.Iterator;

public final class WrappingIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Object source;
    public final Iterator iterator;

    public WrappingIterator(MappedCollection mappedCollection) {
        this.kind = 0;
        this.source = mappedCollection;
        // The source iterator is taken once here, so later calls share its position and its
        // concurrent-change rules.
        this.iterator = mappedCollection.source.iterator();
    }

    public WrappingIterator(MappedSequence mappedSequence) {
        this.kind = 1;
        this.source = mappedSequence;
        this.iterator = ((SequenceSource) mappedSequence.source).iterator();
    }

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((MappedCollection) this.source).mapper.invoke(this.iterator.next());
            default:
                return ((MappedSequence) this.source).mapper.invoke(this.iterator.next());
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                // Removes the last returned element from the underlying collection; for
                // AttributeMap's views this deletes the entry from its map.
                this.iterator.remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
