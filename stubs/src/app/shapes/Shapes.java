// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.shapes;

public final class Shapes {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = shapes.CornerShapes.CIRCLE;
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = shapes.CornerShapes.CIRCLE;
    /** RoundedCornerShape(radius.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }

    private Shapes() {
    }
}
