// Stand-in for kotlin.collections.AbstractMap under another name; build/remap.txt joins it onto AbstractMap.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
    }
}
