// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T getOrNull(java.util.List<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.getOrNull(p0, p1);
    }

    public static <T, A extends java.lang.Appendable> A joinTo(java.lang.Iterable<? extends T> p0, A p1, java.lang.CharSequence p2, java.lang.CharSequence p3, java.lang.CharSequence p4, int p5, java.lang.CharSequence p6, kotlin.jvm.functions.Function1<? super T, ? extends java.lang.CharSequence> p7) {
        return kotlin.collections.CollectionsKt.joinTo(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** The elements in a new ArrayList. */
    public static java.util.ArrayList toArrayList(Iterable values) {
        return kotlin.collections.CollectionsKt.toCollection(values, new java.util.ArrayList());
    }

    /** union: the distinct elements of both, the first's in order and then the second's new ones, in an ArrayList (its caller indexes it). */
    public static <T> java.util.ArrayList<T> union(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return new java.util.ArrayList<T>(kotlin.collections.CollectionsKt.union(p0, p1));
    }

    /** getOrNull with the index first, as R8 left this outline: the element at index, or null past either end. */
    public static <T> T getOrNull(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinTo(buffer, separator, prefix, transform) in the $default form R8 left (postfix, limit and truncated
     * dropped: none, no limit, "..."); bit 2 of mask leaves the prefix empty, bit 1 the separator ", ".
     */
    public static <T, A extends java.lang.Appendable> A joinTo(java.lang.Iterable<? extends T> elements, A buffer, java.lang.CharSequence separator,
            java.lang.CharSequence prefix, kotlin.jvm.functions.Function1<?, ?> transform, int mask) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<? super T, ? extends java.lang.CharSequence> each =
                (kotlin.jvm.functions.Function1<? super T, ? extends java.lang.CharSequence>) transform;
        return kotlin.collections.CollectionsKt.joinTo(elements, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                "", -1, "...", each);
    }
}
