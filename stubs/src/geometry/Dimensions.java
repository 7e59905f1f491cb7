// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: dp(radius) is
// RoundedCornerShape(radius.dp).
package geometry;

public final class Dimensions {
    private Dimensions() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape dp(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }
}
