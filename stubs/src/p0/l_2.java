// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a minified name (a is the width);
// joined to drawscope.Stroke.
package p0;

public class l_2 extends drawscope.Stroke {
    public final float a;

    /** width, miter, cap, join, then the default mask (bit 1 miter, 2 cap, 3 join, 4 pathEffect). */
    public l_2(float width, float miter, int cap, int join, int defaults) {
        super((defaults & 1) != 0 ? 0f : width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join);
        this.a = this.width;
    }
}
