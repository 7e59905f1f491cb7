// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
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
