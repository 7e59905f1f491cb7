// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: draw the outline with this width and cap.
package drawscope;

public class Stroke extends drawstyle.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ")";
    }
}
