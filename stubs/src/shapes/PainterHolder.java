// Stand-in for androidx.compose.foundation.shape.CircleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package shapes;

public final class PainterHolder {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.CornerShapes.CIRCLE;

    private PainterHolder() {
    }
}
