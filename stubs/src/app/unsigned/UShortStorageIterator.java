// Stand-in for kotlin.UShortArray's iterator: walks the short storage and hands out each element
// boxed as an unsigned short (app.core.UShortValue).
package app.unsigned;

import java.util.NoSuchElementException;

public final class UShortStorageIterator implements java.util.Iterator, app.http.handler.IteratorMarker {
    private final short[] storage;
    private int index;

    public UShortStorageIterator(short[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean hasNext() {
        return index < storage.length;
    }

    @Override
    public Object next() {
        if (index >= storage.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new app.core.UShortValue(storage[index++]);
    }
}
