// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers (named FlowKt
// in the decompiled code): the members its callers use.
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    /** Array.asList */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** List.lastIndex */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
