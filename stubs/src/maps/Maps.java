// Stand-in for Kotlin standard-library functions (kotlin.collections.MapsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package maps;

public final class Maps {
    private Maps() {
    }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>[] p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }
}
