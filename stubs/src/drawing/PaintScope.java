// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name; drawing.DrawScopeImpl implements it.
package drawing;

public interface PaintScope extends DrawScope {
    static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.record("circle", n0.x_2.i(color), radius, geometry.PackedOffset.describe(center));
    }
}
