// Stand-in for androidx.compose.ui.unit.Density under another name (the one density object implements it):
// Float.toDp with the dp value unboxed.
package units;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    /** Float.toDp(): the pixels in dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
