// Stand-in for colour helpers (Color.copy(alpha) on packed colours; setAlphaComponent on ARGB ints).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A packed colour with another alpha (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        return n0.x_2.b(color, alpha);
    }

    /** An ARGB int with another alpha (0 to 255). */
    public static int withAlpha(int argb, int alpha) {
        return (argb & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }
}
