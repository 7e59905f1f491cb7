// Stand-in for androidx.compose.ui.text.TextStyle under another name, with the decompiled Java's constructor
// and copy (packed colour and text units, a default mask whose bits follow the real parameter order:
// 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
// The bottom of the chain of TextStyle names, so a style made here holds under every one of them.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends TypeStyle {
    public TextStyle() {
        super(0);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                     long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? n0.x_2.i : color,
                (defaults & 2) != 0 ? Float.NaN : sp(fontSize),
                (defaults & 4) != 0 ? null : (FontWeight) fontWeight,
                (defaults & 8) != 0 || fontStyle == null ? -1 : styleValue(fontStyle),
                (defaults & 32) != 0 ? null : (FontFamily) fontFamily,
                (defaults & 128) != 0 ? Float.NaN : sp(letterSpacing),
                (defaults & 32768) != 0 ? Integer.MIN_VALUE : textAlign,
                (defaults & 131072) != 0 ? Float.NaN : sp(lineHeight));
    }

    /** The sp value of a packed text unit; NaN when it is not in sp. */
    static float sp(long textUnit) {
        return Z0.n_2.a(Z0.m_2.b(textUnit), Z0.n_2.SP) ? Z0.m_2.c(textUnit) : Float.NaN;
    }

    private static long packSp(float value) {
        return Float.isNaN(value) ? 0L : Z0.m_2.pack(Z0.n_2.SP, value);
    }

    private static int styleValue(Object fontStyle) {
        return fontStyle instanceof font.FontStyle ? ((font.FontStyle) fontStyle).value : ((Number) fontStyle).intValue();
    }

    /**
     * TextStyle.copy in the decompiled form: [defaults] bits set keep the base's value, clear bits take
     * the argument (fontSize bit 1, lineHeight bit 17, colour bit 0, letterSpacing bit 7).
     */
    public static TextStyle copy(int unused, int defaults, long color, long fontSize, long letterSpacing,
                                 long background, long lineHeight, Object textAlign, androidx.compose.ui.text.TextStyle base,
                                 Object a, Object b, Object c, Object d, Object e, Object f) {
        long shownColor = (defaults & 1) != 0 ? base.getColorValue() : color;
        long shownSize = (defaults & 2) != 0 ? packSp(base.getFontSizeSp()) : fontSize;
        long shownSpacing = (defaults & 128) != 0 ? packSp(base.getLetterSpacingSp()) : letterSpacing;
        long shownLineHeight = (defaults & 131072) != 0 ? packSp(base.getLineHeightSp()) : lineHeight;
        int align = textAlign instanceof Number && (defaults & 32768) == 0 ? ((Number) textAlign).intValue() : base.getTextAlignValue();
        int mask = (Float.isNaN(sp(shownSize)) ? 2 : 0) | (Float.isNaN(sp(shownSpacing)) ? 128 : 0)
                | (Float.isNaN(sp(shownLineHeight)) ? 131072 : 0);
        return new TextStyle(shownColor, shownSize, base.getFontWeight(), base.getFontStyleValue(), base.getFontFamily(),
                shownSpacing, align, shownLineHeight, mask | (base.getFontStyleValue() < 0 ? 8 : 0));
    }
}
