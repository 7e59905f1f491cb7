// Stand-in for kotlinx.collections.immutable.PersistentMap (kotlinx-collections-immutable, served) under a renamed
// name: the map a values view (app.collections3.MapView) reads, a hash map or an ordered map. build/remap.txt makes
// it the real interface.
package app.basecollections;

public interface MapSource extends java.util.Map<Object, Object> {
}
