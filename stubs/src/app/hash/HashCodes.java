// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.hash;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int ofBoolean(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int ofBoolean(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int ofBoolean(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int ofBoolean(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int ofBoolean(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int ofBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int ofDouble(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int ofDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int ofDouble(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int ofDouble(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int ofDouble(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int ofDouble(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
