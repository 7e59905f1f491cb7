// Stand-in for androidx.compose.ui.text.ParagraphStyle under a minified name: alignment, direction and
// line height of a paragraph (the decompiled constructor ends with a default mask).
package M0;

public final class t_2 {
    /** TextAlign value (Integer.MIN_VALUE: unspecified). */
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, int defaults) {
        this.textAlign = (defaults & 1) != 0 ? Integer.MIN_VALUE : textAlign;
        this.textDirection = (defaults & 2) != 0 ? Integer.MIN_VALUE : textDirection;
        this.lineHeight = (defaults & 4) != 0 ? 0L : lineHeight;
        this.textIndent = (defaults & 8) != 0 ? null : textIndent;
    }
}
