// Stand-in for androidx.compose.ui.text.font.ResourceFont under another name: a font file of the app's resources.
package font;

/**
 * Keeps only a resource id, weight and style, unlike Compose's ResourceFont, which also holds a
 * loading strategy.
 */
public final class ResourceFont implements Font {
    public final int resId;
    private final FontWeight weight;
    private final int style;

    public ResourceFont(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }

    @Override
    public int getStyle() {
        return style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
