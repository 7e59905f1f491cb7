// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> distinct(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.distinct(p0);
    }

    public static <T> T first(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T first(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T first(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.first(p0, p1);
    }

    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.minus(p0, p1);
    }

    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.minus(p0, p1);
    }

    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.minus(p0, p1);
    }

    public static <T> java.util.List<T> minus(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.minus(p0, p1);
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    /** plus(element): a new list of the collection's elements and then element. */
    public static <T> java.util.List<T> withElement(T element, java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** The elements in a new ArrayList. */
    public static java.util.ArrayList copyOf(java.util.Collection values) {
        return new java.util.ArrayList(values);
    }

    /** getOrNull: the element at the index, or null. */
    public static Object firstMatch(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
