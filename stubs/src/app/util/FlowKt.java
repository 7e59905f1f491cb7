// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers (named FlowKt
// in the decompiled code): the members its callers use.
package app.util;

public final class FlowKt {
    private FlowKt() {
    }

    /** binarySearch: the index of the value, or -(insertion point) - 1. */
    public static int binarySearch(java.util.ArrayList list, int value) {
        return java.util.Collections.binarySearch((java.util.List<Integer>) list, value);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
