// Stand-in for Kotlin standard-library functions (kotlin.collections) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning.
package W9;

public final class m_2 {
    private m_2() {
    }

    /** asList: the array as a fixed-size list over it (ButtonComposable.kt fromVarargs). */
    public static <T> java.util.List<T> d1(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** indexOf in an array. */
    public static int B1(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** lastIndexOf in an array. */
    public static int D1(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.lastIndexOf(array, element);
    }

    /** lastOrNull of a char array. */
    public static Character E1(char[] array) {
        return kotlin.collections.ArraysKt.lastOrNull(array);
    }

    /** fill the whole array. */
    public static void u1(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }
}
