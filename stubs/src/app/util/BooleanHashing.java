// Stand-in for the minifier's outline helpers of data-class hashCode and toString, which were
// merged into a class of this name.
package app.util;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combineBoolean(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineBoolean(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combineBoolean(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineBoolean(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
