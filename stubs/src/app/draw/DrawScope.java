// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name; drawing.DrawScopeImpl implements it.
package app.draw;

public interface DrawScope extends drawing.DrawScope {
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        drawing.DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }
}
