// Stand-in for the compiler's outlined data-class hash step over a long (packed colour) field.
package geometry;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
