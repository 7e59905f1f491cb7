// Stand-in for Kotlin standard-library functions (app UI) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning.
package Cd;

public final class d_2 {
    private d_2() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int c(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int c(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int c(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int c(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int c(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int c(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int d(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int d(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int d(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int d(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int d(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
