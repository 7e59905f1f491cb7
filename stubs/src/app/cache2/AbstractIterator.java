// Stand-in for kotlinx.collections.immutable's ordered-set iterator (R8 merged it with other iterators
// under one class; the kind names which): walks the elements from the first one through each element's
// link (app.collection.orderedset.Link.next) in the map, for as many elements as the map holds.
package app.cache2;

import java.util.Map;
import java.util.NoSuchElementException;

public class AbstractIterator<E> implements java.util.Iterator<E>, app.http.handler.IteratorMarker {
    public Object nextElement;
    public final Map map;
    public final int kind;
    public int index;

    public AbstractIterator(Object first, Map map, int kind) {
        this.nextElement = first;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((app.collection.orderedset.Link) map.get(result)).next;
        return (E) result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
