// Stand-in for the minifier's outline helpers of data-class hashCode and toString, which were
// merged into a class of this name.
package numeric;

public final class DoubleHashCodes {
    private DoubleHashCodes() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int accumulate(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int accumulate(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int accumulate(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int accumulate(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int accumulate(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int accumulate(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
