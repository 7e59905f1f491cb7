// Stand-in for androidx.compose.ui.text.SpanStyle under a minified name: how a part of a text looks
// (packed colour and text units; the decompiled constructor ends with a default mask).
package M0;

public final class D_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /** color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, default mask. */
    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? n0.x_2.i : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.background = (defaults & 2048) != 0 ? n0.x_2.i : background;
        this.textDecoration = textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + n0.x_2.i(color) + ", fontFamily=" + fontFamily + ")";
    }
}
