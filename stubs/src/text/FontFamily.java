// Stand-in for androidx.compose.ui.text.font.FontFamily under another name; the app's font families
// (font.FontFamilyResolver) extend it.
package text;

public abstract class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    protected FontFamily(String name) {
        super(name);
    }
}
