// Stand-in for androidx.compose.ui.text.TextStyle under the name app.textlayout.TextAppearance (the text style
// app.auth2.ComposableCallDispatch case 1 casts to); one link of the chain of its names (text.TextStyle, at the
// bottom, is the one made), between app.ui.style.TextAppearance and app.text.TextAppearance.
package app.textlayout;

public class TextAppearance extends app.text.TextAppearance {
    protected TextAppearance(int javaDefaults) {
        super(javaDefaults);
    }

    protected TextAppearance(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
                 androidx.compose.ui.text.font.FontFamily fontFamily, float letterSpacing, int textAlign, float lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
