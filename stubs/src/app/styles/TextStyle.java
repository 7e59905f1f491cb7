// Stand-in for androidx.compose.ui.text.TextStyle under another name; one link of the chain of its names
// (text.TextStyle, at the bottom, is the one made), joined to textstyle.TextStyle.
package app.styles;

public class TextStyle extends textstyle.TextStyle {
    protected TextStyle(int javaDefaults) {
        super(javaDefaults);
    }

    protected TextStyle(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
                 androidx.compose.ui.text.font.FontFamily fontFamily, float letterSpacing, int textAlign, float lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
