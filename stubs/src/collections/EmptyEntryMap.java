// Stand-in for kotlin.collections.EmptyMap under another name; build/remap.txt joins it onto
// collections.EmptyMap, the one empty-map object (the real one is not public).
package collections;

public final class EmptyEntryMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyEntryMap INSTANCE = new EmptyEntryMap();

    private EmptyEntryMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
