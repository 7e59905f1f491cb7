// Stand-in for Kotlin standard-library functions ([only fully-qualified inline refs] kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package util;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> listOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static <T> java.util.List<T> listOf(T[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static <T> java.util.List<T> mutableListOf(T[] p0) {
        return kotlin.collections.CollectionsKt.mutableListOf(p0);
    }
}
