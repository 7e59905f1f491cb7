// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package app.transition;

public final class HashMixer extends app.core.HashOutline {
    private HashMixer() {
    }

    /**
     * The ordinal of an enum that the minifier unboxed into an int (its ordinal + 1, 0 for null).
     */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
