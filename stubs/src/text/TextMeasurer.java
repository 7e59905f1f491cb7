// Stand-in for androidx.compose.ui.text.TextMeasurer: measures a text with the plain layout (0.6 em a
// character, 1.2 em a line, 14 sp when no size is given).
package text;

public class TextMeasurer {
    public final float density;
    public final float fontScale;

    public TextMeasurer(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /**
     * Unlike Compose, which lays the text out with the resolved font and wraps it to the
     * constraints, this stub ignores both and sizes the text from character and line counts.
     */
    public static TextSize measure(TextMeasurer measurer, androidx.compose.ui.text.AnnotatedString text,
            androidx.compose.ui.text.TextStyle style, int overflow, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int defaults) {
        float sp = style != null && !Float.isNaN(style.getFontSizeSp()) ? style.getFontSizeSp() : 14f;
        float em = sp * measurer.density * measurer.fontScale;
        String[] lines = text.getText().split("\n", -1);
        int longest = 0;
        for (String line : lines) longest = Math.max(longest, line.length());
        int shownLines = (defaults & 32) != 0 || maxLines <= 0 ? lines.length : Math.min(lines.length, maxLines);
        return new TextSize(TextSize.pack(Math.round(longest * em * 0.6f), Math.round(shownLines * em * 1.2f)));
    }
}
