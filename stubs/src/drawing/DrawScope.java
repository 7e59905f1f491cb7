// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawing calls are recorded as operations, no pixels.
package drawing;

import java.util.List;

public interface DrawScope {
    /** Packed size (width bits high, height bits low, as floats). */
    long getSize();

    default long size() {
        return getSize();
    }

    default long getCenter() {
        return geometry.PackedOffset.of(geometry.PackedSize.getWidth(getSize()) / 2f, geometry.PackedSize.getHeight(getSize()) / 2f);
    }

    float getDensity();

    /** Dp.toPx: [dp] in pixels at this scope's density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The canvas and size drawn into; a canvas call is recorded with the scope's other calls. */
    default app.drawing.DrawContext getDrawContext() {
        return new app.drawing.DrawContext(this);
    }

    /** What has been drawn so far, in order. */
    List<DrawOp> getOps();

    default void record(String kind, Object... values) {
        getOps().add(new DrawOp(kind, values));
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        scope.record("line", n0.x_2.i(color), geometry.PackedOffset.describe(start), geometry.PackedOffset.describe(end), strokeWidth);
    }

    static void drawRoundRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.record("roundRect", brush, geometry.PackedOffset.describe(topLeft), geometry.PackedSize.describe(size));
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.record("rect", n0.x_2.i(color), geometry.PackedOffset.describe(topLeft), geometry.PackedSize.describe((defaults & 4) != 0 ? scope.getSize() : size), alpha);
    }

    static void drawArcDefault(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.record("arc", n0.x_2.i(color), startAngle, sweepAngle, geometry.PackedOffset.describe(topLeft), geometry.PackedSize.describe(size));
    }
}
