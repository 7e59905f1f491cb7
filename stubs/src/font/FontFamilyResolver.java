// Stand-in for androidx.compose.ui.text.font.FontFamily with its resolver, under another name: a family
// that a text style names and that turns a weight and style into the typeface drawing them.
package font;

public abstract class FontFamilyResolver extends text.FontFamily {
    protected FontFamilyResolver(String name) {
        super(name);
    }

    /** The typeface drawing [fontFamily] (this family when null) at the weight and style (1 italic). */
    public abstract Object resolve(androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle);
}
