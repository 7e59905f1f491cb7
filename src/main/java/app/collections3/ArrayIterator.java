/*
 * Base for read-only iterators that walk the shared array from position up to end; subclasses
 * advance position in next, and remove always throws.
 */
package app.collections3;

import app.http.handler.IteratorMarker;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, IteratorMarker {
    public int end;
    public int position;
    public Object[] array = MapNode.EMPTY.buffer;

    @Override
    public final boolean hasNext() {
        return this.position < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
