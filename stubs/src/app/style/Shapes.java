// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.style;

public final class Shapes {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape ROUNDED = shapes.CornerShapes.CIRCLE;

    private Shapes() {
    }
}
