// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under a renamed holder (packed IntSize to packed Size).
package ui;

public final class Geometry {
    private Geometry() {
    }

    /** The int width and height (high and low 32 bits) as a float Size, packed the same way. */
    public static long toSize(long packedIntSize) {
        return geometry.PackedSize.of((int) (packedIntSize >> 32), (int) packedIntSize);
    }
}
