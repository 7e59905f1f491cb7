// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers (named FlowKt
// in the decompiled code): the members its callers use.
package app.support;

public final class FlowKt {
    private FlowKt() {
    }

    /** mutableListOf(vararg elements) */
    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
