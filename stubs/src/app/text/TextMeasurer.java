// Stand-in for androidx.compose.ui.text.TextMeasurer under another name: text.TextMeasurer's plain layout, whose
// measure gives the laid-out text (app.text.TextLayoutResult) rather than its size alone.
package app.text;

import androidx.compose.ui.text.TextLayoutInput;

public class TextMeasurer extends text.TextMeasurer {
    public TextMeasurer(float density, float fontScale) {
        super(density, fontScale);
    }

    /** measure(text, style, overflow, softWrap, maxLines, constraints, ...); bit i of defaults: argument i defaulted. */
    public static TextLayoutResult measure(TextMeasurer measurer, AnnotatedText string, TextStyle style, int overflow,
            boolean softWrap, int maxLines, long constraints, Object layoutDirection, Object density,
            Object fontFamilyResolver, boolean skipCache, int defaults) {
        long size = text.TextMeasurer.measure(measurer, string, style, overflow, softWrap, maxLines, constraints,
                layoutDirection, density, fontFamilyResolver, skipCache, defaults).packed;
        int lines = (defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        return new TextLayoutResult(new TextLayoutInput(string, style, lines,
                androidx.compose.ui.unit.DensityKt.Density(measurer.density, measurer.fontScale)), size);
    }
}
