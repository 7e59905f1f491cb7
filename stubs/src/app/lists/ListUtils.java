// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }
}
