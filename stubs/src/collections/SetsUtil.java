// Stand-in for Kotlin standard-library functions (kotlin.collections.SetsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package collections;

public final class SetsUtil {
    private SetsUtil() {
    }

    public static <T> java.util.Set<T> union(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.union(p0, p1);
    }
}
