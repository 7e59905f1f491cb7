// Stand-in for the minifier's outline helpers of data-class hashCode and toString, which were
// merged into a class of this name.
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
