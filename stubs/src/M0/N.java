// Stand-in for androidx.compose.ui.text.TextStyle under another name; one link of the chain of its names
// (text.TextStyle, at the bottom, is the one made), joined to M0.TextStyle.
package M0;

public class N extends M0.TextStyle {
    protected N(int javaDefaults) {
        super(javaDefaults);
    }

    protected N(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
                 androidx.compose.ui.text.font.FontFamily fontFamily, float letterSpacing, int textAlign, float lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle.copy in the decompiled form (see text.TextStyle.copy). */
    public static N a(int unused, int defaults, long color, long fontSize, long letterSpacing, long background,
            long lineHeight, Object textAlign, androidx.compose.ui.text.TextStyle base, Object a, Object b, Object c,
            Object d, Object e, Object f) {
        return text.TextStyle.copy(unused, defaults, color, fontSize, letterSpacing, background, lineHeight, textAlign,
                base, a, b, c, d, e, f);
    }
}
