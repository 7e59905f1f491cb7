// Stand-in for Kotlin standard-library functions (kotlin stdlib) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> T[] copyInto(T[] p0, T[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static byte[] copyInto(byte[] p0, byte[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static short[] copyInto(short[] p0, short[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static int[] copyInto(int[] p0, int[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static long[] copyInto(long[] p0, long[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static float[] copyInto(float[] p0, float[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static double[] copyInto(double[] p0, double[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static boolean[] copyInto(boolean[] p0, boolean[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static char[] copyInto(char[] p0, char[] p1, int p2, int p3, int p4) {
        return kotlin.collections.ArraysKt.copyInto(p0, p1, p2, p3, p4);
    }

    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    /** A new ArrayList of the elements (kotlin's Collection.toMutableList, whose list is an ArrayList). */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList<>(p0);
    }

    /** Adds every element of p0 to p1 and returns p1 (kotlin's Iterable.toCollection). */
    public static <T, C extends java.util.Collection<? super T>> C copyInto(java.lang.Iterable<? extends T> p0, C p1) {
        return kotlin.collections.CollectionsKt.toCollection(p0, p1);
    }

    public static <T> java.util.List<T> toMutableList(T[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Byte> toMutableList(byte[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Short> toMutableList(short[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Integer> toMutableList(int[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Long> toMutableList(long[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Float> toMutableList(float[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Double> toMutableList(double[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Boolean> toMutableList(boolean[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Character> toMutableList(char[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Character> toMutableList(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.toMutableList(p0);
    }

    public static <T> java.util.List<T> toMutableList(kotlin.sequences.Sequence<? extends T> p0) {
        return kotlin.sequences.SequencesKt.toMutableList(p0);
    }

    public static <T> java.util.Set<T> toSet(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toSet(p0);
    }

    public static <T> java.util.Set<T> toSet(T[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Byte> toSet(byte[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Short> toSet(short[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Integer> toSet(int[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Long> toSet(long[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Float> toSet(float[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Double> toSet(double[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Boolean> toSet(boolean[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Character> toSet(char[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    public static java.util.Set<java.lang.Character> toSet(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.toSet(p0);
    }

    public static <T> java.util.Set<T> toSet(kotlin.sequences.Sequence<? extends T> p0) {
        return kotlin.sequences.SequencesKt.toSet(p0);
    }
}
