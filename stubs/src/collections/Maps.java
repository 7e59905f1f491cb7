// Stand-in for Kotlin standard-library functions (kotlin.collections.MapsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package collections;

public final class Maps {
    private Maps() {
    }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>[] p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /**
     * mapOf(pairs) for pairs made under another Pair name (app.core.Pair, ...): each is a kotlin.Pair at
     * run time (build/remap.txt). The map is raw, as R8's callers use it (WebViewSetup casts its
     * entrySet() to Set<Map.Entry>).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map mapOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair) pairs[i];
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static <K, V> java.util.Map<K, V> toMap(java.lang.Iterable<? extends kotlin.Pair<? extends K, ? extends V>> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }

    public static <K, V, M extends java.util.Map<? super K, ? super V>> M toMap(java.lang.Iterable<? extends kotlin.Pair<? extends K, ? extends V>> p0, M p1) {
        return kotlin.collections.MapsKt.toMap(p0, p1);
    }

    public static <K, V> java.util.Map<K, V> toMap(kotlin.Pair<? extends K, ? extends V>[] p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }

    public static <K, V, M extends java.util.Map<? super K, ? super V>> M toMap(kotlin.Pair<? extends K, ? extends V>[] p0, M p1) {
        return kotlin.collections.MapsKt.toMap(p0, p1);
    }

    public static <K, V> java.util.Map<K, V> toMap(kotlin.sequences.Sequence<? extends kotlin.Pair<? extends K, ? extends V>> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }

    public static <K, V, M extends java.util.Map<? super K, ? super V>> M toMap(kotlin.sequences.Sequence<? extends kotlin.Pair<? extends K, ? extends V>> p0, M p1) {
        return kotlin.collections.MapsKt.toMap(p0, p1);
    }

    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }

    public static <K, V, M extends java.util.Map<? super K, ? super V>> M toMap(java.util.Map<? extends K, ? extends V> p0, M p1) {
        return kotlin.collections.MapsKt.toMap(p0, p1);
    }

    /** The stdlib's toMutableMap, typed as the LinkedHashMap it makes (restore.RestorePasswordViewModel holds it so). */
    public static <K, V> java.util.LinkedHashMap<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> p0) {
        return new java.util.LinkedHashMap<>(p0);
    }
}
