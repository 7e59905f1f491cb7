// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.graphics;

public final class Shapes {
    /** RectangleShape. */
    public static final app.graphics.RectShape RECTANGLE = shapes.CornerShapes.RECTANGLE;

    private Shapes() {
    }
}
