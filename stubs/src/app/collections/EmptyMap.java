// Stand-in for kotlin.collections.EmptyMap under another name; build/remap.txt joins it onto
// collections.EmptyMap, the one empty-map object (the real one is not public).
package app.collections;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
