// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package shapes;

public final class RoundShapes {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = shapes.CornerShapes.CIRCLE;

    private RoundShapes() {
    }
}
