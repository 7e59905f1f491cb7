// Stand-in for androidx.compose.ui.text.SpanStyle under another name; joined to text.SpanStyle.
package app.text;

public class SpanStyle extends text.SpanStyle {
    /** colour, fontSize, ..., shadow and the default mask (bit n set: the n-th argument is left unspecified). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                     Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
