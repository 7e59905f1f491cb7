// Stand-in for kotlin.collections.MapsKt under another name; the members hand on to W9.MapUtils.
package W9;

public final class Maps {
    private Maps() {
    }

    /** toMutableMap: a new LinkedHashMap with the map's entries, in order. */
    public static <K, V> java.util.Map<K, V> mutableCopy(java.util.Map<? extends K, ? extends V> map) {
        return MapUtils.toMutableMap(map);
    }
}
