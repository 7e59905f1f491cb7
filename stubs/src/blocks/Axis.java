// Compile-time name of the app's uikit.FlipAxis (the axis a flipping card turns around) under which
// unnamed/ScreenContentState case 8 (the card's back face layer) reads it; build/remap.txt joins it onto FlipAxis.
package blocks;

public enum Axis {
    AxisX,
    AxisY
}
