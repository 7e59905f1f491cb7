// Stand-in for the compiler's outlined data-class hash step over an int field (minified name).
package t;

public final class k_2 {
    private k_2() {
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
