// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    /** addAll with R8's argument order (the elements first, the destination second), as AmountViewModel calls it. */
    public static <T> boolean addAll(java.lang.Iterable<? extends T> p0, java.util.Collection<? super T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p1, p0);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> T lastOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }

    public static <T> T lastOrNull(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0, p1);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0, p1);
    }
}
