// Stand-in for Offset(x, y) on packed offsets, and drawText on the recording draw scope.
package canvas;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }

    /** Records the text drawn at the offset, in the style given. */
    public static void drawText(drawing.DrawScope scope, Object measurer, Object text, long topLeft, Object style) {
        scope.record("text", String.valueOf(text), geometry.PackedOffset.describe(topLeft), style);
    }
}
