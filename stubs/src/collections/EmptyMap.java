// Stand-in for kotlin.collections.EmptyMap (the read-only empty map) under another name. The real one is
// not public, so this class is the one empty-map object: build/remap.txt joins the other names onto it.
package collections;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable,
        kotlin.jvm.internal.markers.KMappedMarker {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
