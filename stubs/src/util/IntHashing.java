// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package util;

public final class IntHashing {
    private IntHashing() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int hash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hash(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hash(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int hashInto(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashInto(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashInto(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashInto(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashInto(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashInto(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
