// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.graphics;

public final class BasicShapes {
    /** RectangleShape. */
    public static final app.graphics.DefaultColors rectangle = shapes.CornerShapes.RECTANGLE;

    private BasicShapes() {
    }
}
