// Stand-in for the draw-target side of androidx.compose.ui.graphics.drawscope (DrawContext's size, and the
// $default forms of DrawScope.drawRect with a colour or a brush) under a minified name: the draw calls are
// recorded on the scope they draw into.
package app.drawing;

public interface DrawTarget {
    long getSize();

    /** drawRect(color, topLeft, size, alpha, style): bit 2 of defaults = topLeft defaulted, bit 4 = size (the scope's). */
    static void drawRect$default(Object scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        drawing.DrawScope target = (drawing.DrawScope) scope;
        target.record("rect", new graphics.ColorValue(color), geometry.PackedOffset.describe((defaults & 2) != 0 ? 0L : topLeft),
                geometry.PackedSize.describe((defaults & 4) != 0 ? target.getSize() : size), (defaults & 8) != 0 ? 1f : alpha);
    }

    /** drawRect(brush, topLeft, size, alpha, style), with the same defaults bits. */
    static void drawImage$default(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        drawing.DrawScope target = (drawing.DrawScope) scope;
        target.record("rect", brush, geometry.PackedOffset.describe((defaults & 2) != 0 ? 0L : topLeft),
                geometry.PackedSize.describe((defaults & 4) != 0 ? target.getSize() : size), (defaults & 8) != 0 ? 1f : alpha);
    }
}
