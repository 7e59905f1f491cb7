// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size a draw scope draws into.
package app.drawing;

public class DrawContext implements DrawTarget {
    public final drawing.DrawScope scope;
    public final app.graphics.Canvas canvas;

    public DrawContext(drawing.DrawScope scope) {
        this.scope = scope;
        this.canvas = new app.graphics.Canvas(scope);
    }

    /** The holder of the canvas (the context itself holds it). */
    public final DrawContext canvasHolder = this;

    public app.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return scope.getSize();
    }
}
