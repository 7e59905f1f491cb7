// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.shape;

public final class RoundedCorners {
    /** RoundedCornerShape(radius.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }

    private RoundedCorners() {
    }
}
