// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package shapes;

public final class ShapeDefaults {
    /** RoundedCornerShape(radius.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }

    private ShapeDefaults() {
    }
}
