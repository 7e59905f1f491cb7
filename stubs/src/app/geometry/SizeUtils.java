// Stand-in for Compose's Size.width / Size.height on a packed size (R8 holder name); hands on to geometry.PackedSize.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float height(long size) {
        return geometry.PackedSize.height(size);
    }
}
