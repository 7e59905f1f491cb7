// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.ui.shape;

public final class DefaultShape {
    /** RectangleShape. */
    public static final app.graphics.DefaultColors INSTANCE = shapes.CornerShapes.RECTANGLE;

    private DefaultShape() {
    }
}
