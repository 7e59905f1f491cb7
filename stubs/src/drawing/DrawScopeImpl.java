// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope of a given size that records what is drawn.
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScopeImpl implements DrawScope, PaintScope, drawscope.DrawScope, app.draw.DrawScope, app.drawing.DrawScope, p0.DrawScope, p0.h_2,
        app.ui2.ProgressScope {
    private final long size;
    private final float density;
    private final List<DrawOp> ops = new ArrayList<>();

    /**
     * Size and density are fixed here, while CanvasDrawScope takes both from what each draw call
     * sets.
     */
    public DrawScopeImpl(float width, float height, float density) {
        this.size = geometry.PackedSize.of(width, height);
        this.density = density;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public List<DrawOp> getOps() {
        return ops;
    }

    @Override
    public String toString() {
        return "DrawScope" + ops;
    }
}
