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

    public void restore() {
        target.record("restore");
    }
}
