// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.misc;

public final class LongHashing {
    private LongHashing() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int addBoolean(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int addBoolean(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int addBoolean(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int addBoolean(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int addBoolean(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int addBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int addHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int addHash(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int addHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int addHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int addHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int addHash(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
