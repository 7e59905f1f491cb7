// Stand-in for kotlin.collections.EmptyMap under a minified name (I is INSTANCE); build/remap.txt joins it onto
// collections.EmptyMap, the one empty-map object (the real one is not public).
package W9;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 I = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
