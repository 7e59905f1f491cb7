// Stand-in for one entry of a font family list of androidx.compose.ui.text.font under another name: the
// direction it serves, its weight and style flags and the loader that makes its typeface.
package font;

public class FontFamilyEntryImpl {
    public final LayoutDirection direction;
    public final int weight;
    public final FontResolverFactory loader;
    public final int style;

    public FontFamilyEntryImpl(LayoutDirection direction, int weight, FontResolverFactory loader, int style) {
        this.direction = direction;
        this.weight = weight;
        this.loader = loader;
        this.style = style;
    }
}
