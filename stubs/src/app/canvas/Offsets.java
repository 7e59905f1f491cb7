// Stand-in for Offset(x, y) on packed offsets.
package app.canvas;

public final class Offsets {
    private Offsets() {
    }

    public static long offsetOf(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }

    public static long offset(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }

    /** Records a laid-out text drawn at the offset. */
    public static void drawText(drawing.DrawScope scope, Object layout, long color, long topLeft, float alpha, int defaults) {
        scope.record("text", String.valueOf(layout), geometry.PackedOffset.describe(topLeft));
    }

    public static long pack(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }
}
