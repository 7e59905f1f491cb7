// Stand-in for androidx.compose.ui.text.TextStyle under the name tree.LayoutParams; one link of the chain
// of its names (text.TextStyle, at the bottom, is the one made), joined to app.ui.style.TextAppearance.
package tree;

public class LayoutParams extends app.ui.style.TextAppearance {
    protected LayoutParams(int javaDefaults) {
        super(javaDefaults);
    }

    protected LayoutParams(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
                 androidx.compose.ui.text.font.FontFamily fontFamily, float letterSpacing, int textAlign, float lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
