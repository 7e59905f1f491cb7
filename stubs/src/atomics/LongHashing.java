// Stand-in for a Kotlin data-class hashCode step (R8 outline) under the holder name atomics.LongHashing.
package atomics;

public final class LongHashing {
    private LongHashing() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combineHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
