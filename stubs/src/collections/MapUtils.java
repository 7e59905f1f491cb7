// Stand-in for kotlin.collections.MapsKt (toMutableMap) under another name; each member hands on to the Kotlin standard library.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap: a new LinkedHashMap with the entries in order. */
    public static <K, V> java.util.LinkedHashMap<K, V> toLinkedMap(java.util.Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
