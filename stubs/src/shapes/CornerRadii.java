// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package shapes;

public final class CornerRadii {
    /** A shape whose every corner has the radius x (= y) in dp. */
    public static shapes.CornerRadius circular(float x, float y) {
        return shapes.CornerShapes.rounded(Math.max(x, y));
    }

    private CornerRadii() {
    }
}
