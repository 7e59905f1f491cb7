// Stand-in for androidx.compose.ui.text.TextStyle under another name; one link of the chain of its names
// (text.TextStyle, at the bottom, is the one made), joined to M0.N.
package ui.tree;

public class G0_2 extends M0.N {
    protected G0_2(int javaDefaults) {
        super(javaDefaults);
    }

    protected G0_2(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
                 androidx.compose.ui.text.font.FontFamily fontFamily, float letterSpacing, int textAlign, float lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
