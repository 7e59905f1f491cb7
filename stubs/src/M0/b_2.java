// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder's MutableRange under a minified name: an
// item (a style or annotation) over start..end of the text (end open, Integer.MIN_VALUE, until popped).
package M0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** item, start, end, tag, then the default mask (bit 2 end: open, bit 3 tag: ""). */
    public b_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }
}
