// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.shapes;

public final class ShapeFactory {
    /** RoundedCornerShape(radius.dp). */
    public static app.shapes.RoundedShape rounded(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }

    private ShapeFactory() {
    }
}
