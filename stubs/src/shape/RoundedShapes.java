// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package shape;

public final class RoundedShapes {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape ROUND = shapes.CornerShapes.CIRCLE;

    private RoundedShapes() {
    }
}
