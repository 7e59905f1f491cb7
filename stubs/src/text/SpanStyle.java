// Stand-in for androidx.compose.ui.text.SpanStyle under another name, with the decompiled constructor: colour,
// fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow and the default mask (bit n set: the
// n-th is left unspecified).
package text;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /**
     * The stub drops fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform,
     * localeList and shadow, so equals and hashCode never see them, unlike Compose's SpanStyle,
     * which keeps and compares them.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                     Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? n0.x_2.i : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.background = (defaults & 2048) != 0 ? n0.x_2.i : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) return false;
        SpanStyle o = (SpanStyle) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontStyle, fontStyle) && java.util.Objects.equals(o.fontFamily, fontFamily)
                && o.letterSpacing == letterSpacing && o.background == background
                && java.util.Objects.equals(o.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }

    /**
     * Only colour, background and font family are shown here, unlike Compose, whose toString lists
     * every field.
     */
    @Override
    public String toString() {
        return "SpanStyle(color=" + n0.x_2.i(color) + ", background=" + n0.x_2.i(background) + ", fontFamily=" + fontFamily + ")";
    }
}
