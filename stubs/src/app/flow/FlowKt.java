// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers (named FlowKt
// in the decompiled code): the members its callers use.
package app.flow;

public final class FlowKt {
    private FlowKt() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List emptyOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
