// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    /** addAll: adds every element of elements to destination; true if it changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAllTo(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
