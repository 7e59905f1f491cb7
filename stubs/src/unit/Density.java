// Stand-in for androidx.compose.ui.unit.Density under another name: toPx(dp) converts dp to pixels.
package unit;

public interface Density extends Z0.b_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
