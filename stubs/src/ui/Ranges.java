// Stand-in for Kotlin standard-library functions (kotlin.ranges.RangesKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package ui;

public final class Ranges {
    private Ranges() {
    }

    public static <T extends java.lang.Comparable<? super T>> T coerceAtMost(T p0, T p1) {
        return kotlin.ranges.RangesKt.coerceAtMost(p0, p1);
    }

    public static byte coerceAtMost(byte p0, byte p1) {
        return kotlin.ranges.RangesKt.coerceAtMost(p0, p1);
    }

    public static short coerceAtMost(short p0, short p1) {
        return kotlin.ranges.RangesKt.coerceAtMost(p0, p1);
    }

    public static int coerceAtMost(int p0, int p1) {
        return kotlin.ranges.RangesKt.coerceAtMost(p0, p1);
    }

    public static long coerceAtMost(long p0, long p1) {
        return kotlin.ranges.RangesKt.coerceAtMost(p0, p1);
    }

    public static float coerceAtMost(float p0, float p1) {
        return kotlin.ranges.RangesKt.coerceAtMost(p0, p1);
    }

    public static double coerceAtMost(double p0, double p1) {
        return kotlin.ranges.RangesKt.coerceAtMost(p0, p1);
    }
}
