// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name, with the decompiled constructor
// (width, miter, cap, join, mask): bit 1 takes the default miter 4, bit 2 cap Butt, bit 3 join Miter.
package drawing;

public class Stroke extends drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
