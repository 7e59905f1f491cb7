// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the minified name E0.K_2: the content draw scope
// a drawWithContent block gets (app.events.DrawScopeImpl), with its canvas draw scope and drawContent under minified names.
package E0;

import androidx.compose.ui.unit.LayoutDirection;

public class K_2 extends app.events.DrawScopeImpl {
    /** The canvas draw scope (CanvasDrawScope) this scope draws through. */
    public final CanvasScope I;

    public K_2(float width, float height, float density, LayoutDirection layoutDirection) {
        super(width, height, density, layoutDirection);
        this.I = new CanvasScope(new p0.b_2(this));
    }

    /** drawContent(). */
    public void b() {
        drawContent();
    }

    /** CanvasDrawScope: its draw context under the minified field name J. */
    public static final class CanvasScope {
        public final p0.b_2 J;

        public CanvasScope(p0.b_2 drawContext) {
            this.J = drawContext;
        }
    }
}
