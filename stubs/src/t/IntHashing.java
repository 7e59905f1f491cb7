// Stand-in for the compiler's outlined data-class hash step over an int field.
package t;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
