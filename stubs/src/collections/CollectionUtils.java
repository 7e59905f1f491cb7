// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.Set<T> intersect(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.intersect(p0, p1);
    }

    public static <T> T last(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T last(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T last(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.last(p0, p1);
    }

    public static <T> T last(java.util.List<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.last(p0, p1);
    }

    public static <T> T singleOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.singleOrNull(p0);
    }

    public static <T> T singleOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.singleOrNull(p0);
    }

    public static <T> T singleOrNull(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.singleOrNull(p0, p1);
    }
}
