// Stand-in for Kotlin standard-library functions ([only fully-qualified inline refs] kotlin.ranges) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning.
package na;

public final class b_2 {
    private b_2() {
    }

    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    public static <T> int f1(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    public static <T> java.util.List<T> flatten(java.lang.Iterable<? extends java.lang.Iterable<? extends T>> p0) {
        return kotlin.collections.CollectionsKt.flatten(p0);
    }

    public static <T> java.util.List<T> flatten(T[][] p0) {
        return kotlin.collections.ArraysKt.flatten(p0);
    }

    public static <T> kotlin.sequences.Sequence<T> flatten(kotlin.sequences.Sequence<? extends kotlin.sequences.Sequence<? extends T>> p0) {
        return kotlin.sequences.SequencesKt.flatten(p0);
    }
}
