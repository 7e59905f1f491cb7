// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package shape;

public final class CornerShapes {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = shapes.CornerShapes.CIRCLE;
    /** The Material medium shape: 12.dp corners. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape medium = shapes.CornerShapes.rounded(12f);
    /** RoundedCornerShape(radius.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }

    private CornerShapes() {
    }
}
