// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.shape;

public final class Shapes {
    /** RoundedCornerShape(radius.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }
    /** RoundedCornerShape(topStart.dp, topEnd.dp): top corners rounded, bottom ones square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float topStart, float topEnd) {
        return shapes.CornerShapes.top(topStart, topEnd);
    }

    private Shapes() {
    }
}
