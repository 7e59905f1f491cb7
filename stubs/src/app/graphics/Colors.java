// Stand-in for androidx.compose.ui.graphics.Color helpers under another name: barColor is the colour edge-to-edge
// system bars get (Color.Transparent, the content draws behind them); withAlpha is Color.copy(alpha).
package app.graphics;

public final class Colors {
    public static final long barColor = n0.x_2.h;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        int argb = n0.x_2.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return n0.x_2.pack((argb & 0x00FFFFFFL) | ((long) a << 24));
    }
}
