// Stand-in for androidx.compose.ui.unit.DpKt under another name: size(width, height) is DpSize packed in one long.
package geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long size(float width, float height) {
        return PackedSize.of(width, height);
    }
}
