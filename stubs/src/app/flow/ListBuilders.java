// Stand-in for a minified holder that R8 merged from kotlin.collections helpers (named ListBuilders in
// the decompiled code): the members its callers use.
package app.flow;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
