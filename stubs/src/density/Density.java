// Stand-in for androidx.compose.ui.unit.Density under another name; the density object implements it.
// toPx(dp) is Dp.toPx and scale() the density (pixels per dp), as the Java callers name them.
package density;

public interface Density extends Z0.b_2 {
    default float toPx(float dp) {
        return G(dp);
    }

    default float toPx(int dp) {
        return G((float) dp);
    }

    default float scale() {
        return getDensity();
    }
}
