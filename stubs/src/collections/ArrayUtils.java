// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.contains(p0, p1);
    }

    public static <T> java.util.List<T> listOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static <T> java.util.List<T> listOf(T[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** contains(element) of a long array (ArraysKt). */
    public static boolean contains(long[] array, long element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
