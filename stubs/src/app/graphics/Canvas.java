// Stand-in for androidx.compose.ui.graphics.Canvas under another name: draws into a recording draw scope.
package app.graphics;

public class Canvas {
    public final drawing.DrawScope target;

    public Canvas(drawing.DrawScope target) {
        this.target = target;
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        target.record("rect", n0.x_2.i(paint.color), left, top, right, bottom);
    }

    public void save() {
        target.record("save");
    }

    /** saveLayer(bounds, paint): what follows is drawn into a layer with the paint's alpha, until restore. */
    public void saveLayer(Object bounds, Paint paint) {
        target.record("saveLayer", bounds, paint.alpha);
    }

    public void restore() {
        target.record("restore");
    }
}
