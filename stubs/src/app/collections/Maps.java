// Stand-in for Kotlin standard-library functions (kotlin.collections.MapsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.collections;

public final class Maps {
    private Maps() {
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

    /** toMutableMap: a new LinkedHashMap with the entries in order. */
    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
