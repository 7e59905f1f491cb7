// Stand-in for Kotlin standard-library functions (kotlin stdlib) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.core;

public final class HashOutline {
    private HashOutline() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combineObject(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineObject(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combineObject(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineObject(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineObject(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineObject(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combineString(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineString(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combineString(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineString(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineString(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineString(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
