// Stand-in for androidx.compose.foundation.shape.CircleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package shapes;

public final class Palette {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape Transparent = shapes.CornerShapes.CIRCLE;

    private Palette() {
    }
}
