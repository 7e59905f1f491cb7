// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under a renamed or minified name; hands on to shapes.CornerShapes.
package app.shape;

public final class CornerShapes {
    /** RoundedCornerShape(topStart.dp, topEnd.dp): top corners rounded, bottom ones square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape corners(float topStart, float topEnd) {
        return shapes.CornerShapes.top(topStart, topEnd);
    }
    /** RoundedCornerShape(topStart.dp, topEnd.dp): top corners rounded, bottom ones square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape top(float topStart, float topEnd) {
        return shapes.CornerShapes.top(topStart, topEnd);
    }

    private CornerShapes() {
    }
}
