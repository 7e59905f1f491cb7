// Stand-in for androidx.compose.ui.graphics.AndroidPaint under another name; the class Paint() makes, so each name's cast holds.
package app.graphics;

public class PaintBuilder extends Paint {
    /** Resets to a plain opaque black fill. */
    public void applyDefaults() {
        color = n0.x_2.pack(0xFF000000L);
        alpha = 1f;
        style = PaintStyle.DEFAULT;
    }
}
