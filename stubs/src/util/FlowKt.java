// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers (named FlowKt
// in the decompiled code): the members its callers use.
package util;

public final class FlowKt {
    private FlowKt() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** kotlin.math.round: to the nearest whole number, halves to even. */
    public static double roundWhole(double value) {
        return Math.rint(value);
    }

    /** kotlin.math.round of an already scaled value. */
    public static double roundScaled(double value) {
        return Math.rint(value);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Size(width, height) of Compose, packed in one long. */
    public static long sizeOf(float width, float height) {
        return geometry.PackedSize.of(width, height);
    }
}
