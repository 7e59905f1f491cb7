// Stand-in for Kotlin standard-library functions (kotlin.collections.MapsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package maps;

public final class Maps {
    private Maps() {
    }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** mapOf(pairs): the pairs under any Pair name (one class at run time: kotlin.Pair). */
    @SuppressWarnings("unchecked")
    public static <K, V> java.util.Map<K, V> mapOf(Object... pairs) {
        java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();
        for (Object pair : pairs) {
            kotlin.Pair<K, V> p = (kotlin.Pair<K, V>) pair;
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }
}
