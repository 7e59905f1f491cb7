// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another minified name, with the
// drawArc default form the decompiled code calls; drawing.DrawScopeImpl implements it.
package p0;

public interface h_2 extends DrawScope {
    /** The size drawn into (packed). */
    default long f() {
        return getSize();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style), recorded. */
    static void l0(h_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int defaults) {
        drawing.DrawScope.drawArcDefault(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, defaults);
    }
}
