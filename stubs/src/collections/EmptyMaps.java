// Stand-in for kotlin.collections.EmptyMap under another name; build/remap.txt joins it onto
// collections.EmptyMap, the one empty-map object (the real one is not public).
package collections;

public final class EmptyMaps extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMaps INSTANCE = new EmptyMaps();

    private EmptyMaps() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
