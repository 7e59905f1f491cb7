// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder (kotlinx-collections-immutable, served) under a renamed name: the
// mutable builder over a persistent map. build/remap.txt makes it the real class (node is read through
// build/accessors.txt); the bodies view this as the real type.
package app.collections3;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PersistentMap extends java.util.AbstractMap<Object, Object> {
    /** The root of the builder's trie. */
    public PersistentHashMap.Node node;
    /** The builder's modification count (read by the ordered set's iterator to detect changes). */
    public int modCount;

    public PersistentMap(PersistentHashMap map) {
    }

    private kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder<Object, Object> real() {
        return (kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder<Object, Object>) (Object) this;
    }

    public int getSize() {
        return real().getSize();
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public Object put(Object key, Object value) {
        return real().put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real().remove(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real().entrySet();
    }

    /** The persistent map with the builder's contents (the same map when nothing changed). */
    public PersistentHashMap build() {
        return (PersistentHashMap) (Object) real().build();
    }
}
