// Stand-in for androidx.compose.ui.geometry.OffsetKt under another name: Offset(x, y) packed in one long.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
