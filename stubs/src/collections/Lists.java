// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package collections;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    /** A collection's copy is an ArrayList (the stdlib's Collection.toMutableList), the type its Java callers keep. */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList<T>(p0);
    }
}
