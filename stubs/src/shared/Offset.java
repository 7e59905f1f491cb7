// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed in one long) under the holder
// name shared.Offset; hands on to geometry.PackedOffset.
package shared;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }
}
