// Stand-in for androidx.compose.ui.BiasAlignment under the name atomics.BiasAlignment.
package atomics;

/**
 * An alignment given by a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom).
 * It implements every name of Alignment, Alignment.Horizontal and Alignment.Vertical, so one value
 * serves wherever the code puts it: a row reads its vertical bias, a column its horizontal one.
 */
public final class BiasAlignment extends atomics.VerticalPositionValue implements atomics.Alignment, atomics.VerticalAlignment, atomics.HorizontalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, atomics.VerticalPosition, atomics.BoxAlignment, atomics.AlignmentSpec, ui.BoxAlignment, app.atomics.BoxAlignment, app.ui.modifier.BoxAlignment, ui.base.HorizontalAlignment, atomics.AlignmentValue, app.atomics.HorizontalAlignment, app.atomics.AlignmentValue, app.graphics.VerticalAlignment, modifiers.VerticalAlignment, g0.g_2, g0.h_2, g0.i_2, atomics.PointAlignment, atomics.AlignmentHorizontal, atomics.AlignmentVertical, atomics.Alignments, ui.Alignments, modifiers.Alignments, app.modifiers.Alignments, uicore.Alignments, app.atomics.AlignmentPresets, app.atomics.Palette, app.ui.modifier.Alignments, modifiers.BoxAlignments, g0.b_2, atomics.Alignment.Horizontal, atomics.Alignment.Vertical, atomics.b_2, atomics.TextStyleHolder, g0.d_2, graphics.GraphicsAlignment, ui.PointAlignment, uicore.VerticalAlign {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    /**
     * Compose's Top, CenterVertically and Bottom are vertical-only values, but here they also get
     * horizontal bias -1, so TOP equals TOP_START.
     */
    public static final BiasAlignment TOP = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment BOTTOM = new BiasAlignment(-1f, 1f);
    /**
     * Compose's Start, CenterHorizontally and End are horizontal-only, but here they also get
     * vertical bias -1, so START equals TOP_START.
     */
    public static final BiasAlignment START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, -1f);
    public static final BiasAlignment END = new BiasAlignment(1f, -1f);

    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float getHorizontalBias() {
        return horizontalBias;
    }

    @Override
    public float getVerticalBias() {
        return verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data class also prints the field names, as in
        // BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
