// Stand-in for R8 outlines of a data class's hashCode under the name app.helpers.HashCodes: one step,
// (acc + hash(value)) * factor.
package app.helpers;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineObject(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
