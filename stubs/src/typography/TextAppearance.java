// Stand-in for androidx.compose.ui.text.TextStyle under another name (the app typography's styles as its
// screens read them); one link of the chain of its names (text.TextStyle, at the bottom, is the one made),
// joined to n0.c0_2.
package typography;

public class TextAppearance extends n0.c0_2 {
    protected TextAppearance(int javaDefaults) {
        super(javaDefaults);
    }

    protected TextAppearance(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
                 androidx.compose.ui.text.font.FontFamily fontFamily, float letterSpacing, int textAlign, float lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
