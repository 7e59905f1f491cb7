/*
 * Presents the values of either an ArrayMap or a PersistentHashMapImpl as a read-only collection;
 * the constructor fixes kind, and size, contains and iterator each switch on it to cast source
 * back to the matching map type.
 */
package app.collections3;

import collections.BaseCollection;
import app.basecollections.MapSource;
import app.cache2.LinkedMapIterator;
import app.cache2.PersistentHashMapImpl;
import app.collections.ReadOnlyCollection;
import app.ui3.Checks;

import java.util.Iterator;

public final class MapView extends BaseCollection implements ReadOnlyCollection {
    // 0: backed by an ArrayMap, 1: backed by a PersistentHashMapImpl
    public final int kind;
    public final MapSource source;

    public MapView(ArrayMap arrayMap) {
        this.kind = 0;
        Checks.checkParameter("map", arrayMap);
        this.source = arrayMap;
    }

    public MapView(PersistentHashMapImpl persistentHashMapImpl) {
        this.kind = 1;
        Checks.checkParameter("map", persistentHashMapImpl);
        this.source = persistentHashMapImpl;
    }

    @Override
    public final int getSize() {
        MapSource mapSource = this.source;
        switch (this.kind) {
            case 0:
                // Reads the ArrayMap's size field directly instead of counting entries.
                return ((ArrayMap) mapSource).size;
            default:
                return ((PersistentHashMapImpl) mapSource).hashMap.size();
        }
    }

    @Override
    public final boolean contains(Object value) {
        MapSource mapSource = this.source;
        switch (this.kind) {
            case 0:
                // Membership is tested against the map's values, not its keys.
                return ((ArrayMap) mapSource).containsValue(value);
            default:
                return ((PersistentHashMapImpl) mapSource).containsValue(value);
        }
    }

    @Override
    public final Iterator iterator() {
        MapSource mapSource = this.source;
        switch (this.kind) {
            case 0:
                // Iteration starts from the ArrayMap's root with mode argument 2; the persistent
                // case passes the same 2 to LinkedMapIterator.
                return new ArrayMapIterator(((ArrayMap) mapSource).root, 2);
            default:
                return new LinkedMapIterator((PersistentHashMapImpl) mapSource, 2);
        }
    }
}
