// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed form) under a minified name: the pivot
// fractions x and y as float bits packed in one long (a); b() and c() read them.
package n0;

public final class g0_2 {
    public final long a;

    public g0_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(pivotFractionX=" + b(a) + ", pivotFractionY=" + c(a) + ")";
    }
}
