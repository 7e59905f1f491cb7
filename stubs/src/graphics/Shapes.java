// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package graphics;

public final class Shapes {
    /** RectangleShape. */
    public static final app.graphics.DefaultColors RECTANGLE = shapes.CornerShapes.RECTANGLE;
    /** RectangleShape. */
    public static final app.graphics.DefaultColors rectangle = shapes.CornerShapes.RECTANGLE;

    private Shapes() {
    }
}
