// Stand-in for androidx.compose.animation.core.CubicBezierEasing under a minified name: the curve through
// (0,0), (a,b), (c,d), (1,1).
package t;

public final class y_2 implements S0.Q_2, androidx.compose.animation.core.Easing, animation.Easing {
    private final androidx.compose.animation.core.Easing curve;

    public y_2(float a, float b, float c, float d) {
        this.curve = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
