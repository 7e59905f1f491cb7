// Stand-in for androidx.compose.ui.unit.Density under another name (the one density object implements it):
// Dp.toPx with the dp value unboxed.
package units;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
    /** Dp.toPx(): the dp in pixels. */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
