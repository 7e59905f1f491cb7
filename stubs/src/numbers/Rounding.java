// Stand-in for kotlin.math.roundToInt on floats under an R8 holder name; hands on to the stdlib.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
