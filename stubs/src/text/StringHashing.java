// Stand-in for the compiler's outlined data-class hash step over a string field.
package text;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
