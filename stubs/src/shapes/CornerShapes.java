// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape, RectangleShape) under
// another name; the other shape holders hand on here. Radii are in dp.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    /** CircleShape: corners of half the shorter side. */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape circle = CIRCLE;
    /** RectangleShape. */
    public static final app.graphics.DefaultColors RECTANGLE = app.graphics.DefaultColors.INSTANCE;

    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, -1, radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd): the top corners rounded, the bottom ones square. */
    public static RoundedCornerShape top(float topStart, float topEnd) {
        return new RoundedCornerShape(Math.max(topStart, topEnd), -1, 0f);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(0f, percent, 0f);
    }
}
