// Stand-in for an R8 outline of a data class's hashCode under the name helpers.IntHashing.
package helpers;

public final class IntHashing {
    private IntHashing() {
    }

    /** One step of a data class's hashCode: (acc + value) * factor. */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
