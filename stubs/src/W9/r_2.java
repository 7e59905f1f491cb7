// Stand-in for Kotlin standard-library functions (kotlin.collections) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning, through collections.ListUtils
// (the fullest holder of them) where it holds that function.
package W9;

/**
 * Minified aliases that call the statics inherited from collections.ListUtils, while N1, U1, w1
 * and z1 call CollectionsKt directly. z1 rebuilds the Kotlin default-argument mask: bits 1, 2, 4
 * and 32 substitute ", ", "", "" and no transform, and the limit is always -1 with "...". For
 * example, a mask of 6 keeps the separator but drops the prefix and postfix.
 */
public final class r_2 extends collections.ListUtils {
    private r_2() {
    }

    public static <T> T A1(java.lang.Iterable<? extends T> p0) {
        return last(p0);
    }

    public static <T> T A1(java.util.List<? extends T> p0) {
        return last(p0);
    }

    public static <T> T A1(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return last(p0, p1);
    }

    public static <T> T A1(java.util.List<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return last(p0, p1);
    }

    /** lastOrNull of a list. */
    public static Object B1(java.util.List list) {
        return lastOrNull(list);
    }

    public static <T> java.util.List<T> G1(java.lang.Iterable<? extends T> p0, T p1) {
        return plus(p0, p1);
    }

    public static <T> java.util.List<T> G1(java.util.Collection<? extends T> p0, T p1) {
        return plus(p0, p1);
    }

    public static <T> java.util.List<T> G1(java.lang.Iterable<? extends T> p0, T[] p1) {
        return plus(p0, p1);
    }

    public static <T> java.util.List<T> G1(java.util.Collection<? extends T> p0, T[] p1) {
        return plus(p0, p1);
    }

    public static <T> java.util.List<T> G1(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return plus(p0, p1);
    }

    public static <T> java.util.List<T> G1(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return plus(p0, p1);
    }

    public static <T> java.util.List<T> G1(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return plus(p0, p1);
    }

    public static <T> java.util.List<T> G1(java.util.Collection<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return plus(p0, p1);
    }

    public static <T> java.util.List<T> M1(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return sortedWith(p0, p1);
    }

    public static <T> java.util.List<T> N1(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }

    /** toMutableList of a collection. */
    public static java.util.ArrayList S1(java.util.Collection values) {
        return new java.util.ArrayList(values);
    }

    /** toMutableSet. */
    public static java.util.Set U1(Iterable values) {
        return kotlin.collections.CollectionsKt.toMutableSet(values);
    }

    /** first of an iterable. */
    public static Object s1(Iterable values) {
        return first(values);
    }

    public static <T> T t1(java.lang.Iterable<? extends T> p0) {
        return first(p0);
    }

    public static <T> T t1(java.util.List<? extends T> p0) {
        return first(p0);
    }

    public static <T> T t1(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return first(p0, p1);
    }

    /** firstOrNull of a list. */
    public static Object v1(java.util.List list) {
        return firstOrNull(list);
    }

    /** getOrNull: the element at the index, or null. */
    public static Object w1(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; each set bit of defaults takes the default of that argument. */
    public static String z1(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(values, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
