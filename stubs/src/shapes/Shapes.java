// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package shapes;

public final class Shapes {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = shapes.CornerShapes.CIRCLE;
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape Rounded = shapes.CornerShapes.CIRCLE;
    /** RectangleShape. */
    public static final app.graphics.DefaultColors RECTANGLE = shapes.CornerShapes.RECTANGLE;
    /** RoundedCornerShape(radius.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }

    private Shapes() {
    }
}
