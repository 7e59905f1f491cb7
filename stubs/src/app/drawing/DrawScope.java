// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name; drawing.DrawScopeImpl implements it.
package app.drawing;

/**
 * Records the rectangle and ignores style and the topLeft default bit, where Compose draws it on
 * the canvas with that style.
 */
public interface DrawScope extends drawing.DrawScope {
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.record("rect", brush, geometry.PackedOffset.describe(topLeft),
                geometry.PackedSize.describe((defaults & 4) != 0 ? scope.getSize() : size), alpha);
    }
}
