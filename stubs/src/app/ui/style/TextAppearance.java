// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.style.TextAppearance (the app typography's styles
// as app/ui/compose2/TextButtonContent2, FormRowRecomposer and ReportFormContent hold them); one link of the chain of its
// names (text.TextStyle, at the bottom, is the one made), joined to androidx.compose.ui.text.TextStyle through
// app.textlayout.TextAppearance and app.text.TextAppearance.
package app.ui.style;

public class TextAppearance extends app.textlayout.TextAppearance {
    protected TextAppearance(int javaDefaults) {
        super(javaDefaults);
    }

    protected TextAppearance(long color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
                 androidx.compose.ui.text.font.FontFamily fontFamily, float letterSpacing, int textAlign, float lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
