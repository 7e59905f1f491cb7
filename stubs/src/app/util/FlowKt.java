// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers (named FlowKt
// in the decompiled code): the members its callers use.
package app.util;

public final class FlowKt {
    private FlowKt() {
    }

    /**
     * The line of offset in layout; an offset on a line boundary is on the line that ends there when
     * upstream, else on the line that starts there.
     */
    public static int findLine(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        if (offset != start && offset != end) return line;
        if (offset == start) return upstream ? line - 1 : line;
        return upstream ? line : line + 1;
    }

    /** binarySearch: the index of the value, or -(insertion point) - 1. */
    public static int binarySearch(java.util.ArrayList list, int value) {
        return java.util.Collections.binarySearch((java.util.List<Integer>) list, value);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
