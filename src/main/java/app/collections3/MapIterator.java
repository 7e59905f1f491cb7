/*
 * Walks a flat array of alternating keys and values two slots per call, returning an entry, the
 * key or the value depending on the mode fixed at construction.
 */
package app.collections3;

import app.attributes.MapEntry;

public final class MapIterator extends ArrayIterator {
    // 0: entries, 1: keys, otherwise values; the array holds key/value pairs
    public final int mode;

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int entryIndex = this.position;
                this.position = entryIndex + 2;
                Object[] objArr = this.array;
                return new MapEntry(objArr[entryIndex], 1, objArr[entryIndex + 1]);
            case 1:
                int keyIndex = this.position;
                this.position = keyIndex + 2;
                return this.array[keyIndex];
            default:
                int valueIndex = this.position;
                this.position = valueIndex + 2;
                // The value sits one slot after its key, so for position 4 this returns array[5]
                // and leaves position at 6.
                return this.array[valueIndex + 1];
        }
    }

    public MapIterator(int mode) {
        this.mode = mode;
    }
}
