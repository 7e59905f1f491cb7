// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.util.arrays;

public final class ArrayUtils {
    private ArrayUtils() {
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

    public static <T> void fill(T[] p0, T p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    public static void fill(byte[] p0, byte p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    public static void fill(short[] p0, short p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    public static void fill(int[] p0, int p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    public static void fill(long[] p0, long p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    public static void fill(float[] p0, float p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    public static void fill(double[] p0, double p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    public static void fill(boolean[] p0, boolean p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    public static void fill(char[] p0, char p1, int p2, int p3) {
        kotlin.collections.ArraysKt.fill(p0, p1, p2, p3);
    }

    /** fill(value) over the whole array (the $default form with both bounds left out). */
    public static void fill(int[] array, int value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
