// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package hashes;

public final class HashMixer {
    private HashMixer() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int mix(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int mix(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int mix(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mix(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mix(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int mix(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
