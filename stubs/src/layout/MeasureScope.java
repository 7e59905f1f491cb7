// Stand-in for androidx.compose.ui.layout.MeasureScope (with its Density members under their renamed names) under the name layout.MeasureScope.
package layout;

/**
 * The scope a measure pass runs in: unit conversions by the density and font scale, the layout
 * direction, and layout(), which gives the measured size and the block that places the children.
 */
public interface MeasureScope {
    float getDensity();

    float getFontScale();

    /** Whether this pass looks ahead (measures the target of a transition). */
    boolean isLookingAhead();

    /** The layout direction (the LayoutDirection enum, under its minified name unit.TextMeasurer). */
    unit.TextMeasurer getLayoutDirection();

    /** Dp to sp (a packed TextUnit). */
    long dpToSp(float value);

    /** Px to sp (a packed TextUnit). */
    long pxToSp(float value);

    /** Sp to px. */
    float spToPx(long value);

    /** Sp to dp. */
    float spToDp(long value);

    /** Dp to px. */
    float dpToPx(float value);

    /** Dp to whole px. */
    int roundToPx(float value);

    /** Px to dp. */
    float pxToDp(float value);

    /** Whole px to dp. */
    float intToDp(int value);

    /** A packed DpSize to a packed Size in px. */
    long dpSizeToSize(long size);

    /** A packed Size in px to a packed DpSize. */
    long sizeToDpSize(long size);

    /** The result of a layout [width] by [height] with its alignment lines, placing children with [placementBlock]. */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.functions.Function1 placementBlock);

    /** layout() under its other name. */
    MeasureResult measure(int width, int height, java.util.Map alignmentLines, app.functions.Function1 placementBlock);
}
