// Stand-in for Kotlin standard-library functions (kotlin.collections.SetsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package collections;

public final class SetsUtil {
    private SetsUtil() {
    }

    /** kotlin's union, whose set is always a LinkedHashSet (toMutableSet, then addAll). */
    public static <T> java.util.LinkedHashSet<T> union(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return (java.util.LinkedHashSet<T>) kotlin.collections.CollectionsKt.union(p0, p1);
    }
}
