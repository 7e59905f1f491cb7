// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a minified name; drawing.DrawScopeImpl
// implements it. G converts dp to px, X is the centre, f the size; v0 (drawRoundRect) and z0 (drawCircle)
// are recorded like every other drawing call.
package p0;

public interface DrawScope extends drawing.DrawScope {
    /** dp to px at this scope's density. */
    default float G(int dp) {
        return dp * getDensity();
    }

    default float G(float dp) {
        return dp * getDensity();
    }

    /** The centre (packed offset). */
    default long X() {
        return getCenter();
    }

    /** The size drawn into (packed). */
    default long f() {
        return getSize();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void v0(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        scope.record("roundRect", n0.x_2.i(color), geometry.PackedOffset.describe(topLeft), geometry.PackedSize.describe(size));
    }

    /** drawCircle(color, radius, center, style), then the default mask. */
    static void z0(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.record("circle", n0.x_2.i(color), radius, geometry.PackedOffset.describe(center), style);
    }
}
