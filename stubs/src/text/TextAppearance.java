// Stand-in for androidx.compose.ui.text.TextStyle under the minified name text.TextAppearance; one link of the chain of
// its names (text.TextStyle, at the bottom, is the one made).
package text;

public class TextAppearance extends app.style.TextStyle {
    protected TextAppearance(int javaDefaults) {
        super(javaDefaults);
    }

    protected TextAppearance(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
                 androidx.compose.ui.text.font.FontFamily fontFamily, float letterSpacing, int textAlign, float lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
