// Stand-in for Kotlin standard-library functions (kotlin.collections.MapsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package W9;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> java.util.Map<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toMutableMap(p0);
    }
}
