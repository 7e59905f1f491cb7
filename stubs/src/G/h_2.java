// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a minified name: a is CircleShape,
// a(radius) RoundedCornerShape(radius.dp).
package G;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class h_2 {
    public static final RoundedCornerShape a = shapes.CornerShapes.CIRCLE;

    private h_2() {
    }

    public static RoundedCornerShape a(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }
}
