// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap
// (kotlinx-collections-immutable, served) under a renamed name: the insertion-ordered persistent map. build/remap.txt
// makes it the real class; its hash map of linked values is read through build/accessors.txt.
package app.cache2;

public abstract class PersistentHashMapImpl extends java.util.AbstractMap<Object, Object>
        implements app.basecollections.MapSource {
    /** The hash map from each key to its value and its neighbours' keys. */
    public app.collections3.PersistentHashMap hashMap;
}
