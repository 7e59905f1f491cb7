// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a renamed name: the content draw scope a
// drawWithContent block gets; drawContent records where the node's own content is drawn.
package app.events;

import androidx.compose.ui.unit.LayoutDirection;

public class DrawScopeImpl extends drawing.DrawScopeImpl implements p0.e_2 {
    /** The canvas and size drawn into; its canvas records into this scope. */
    public final app.drawing.DrawContext drawContext = new app.drawing.DrawContext(this);
    private final LayoutDirection layoutDirection;

    public DrawScopeImpl(float width, float height, float density, LayoutDirection layoutDirection) {
        super(width, height, density);
        this.layoutDirection = layoutDirection;
    }

    @Override
    public app.drawing.DrawContext getDrawContext() {
        return drawContext;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void drawContent() {
        record("content");
    }
}
