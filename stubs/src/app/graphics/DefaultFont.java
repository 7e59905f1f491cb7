// Stand-in for Color.Black / Color.Unspecified and Color.copy(alpha) under an outlined name.
package app.graphics;

public final class DefaultFont {
    /** Black: the base a scrim is made from. */
    public static final long base = n0.x_2.pack(0xFF000000L);
    /** No colour given. */
    public static final long defaultValue = n0.x_2.i;

    private DefaultFont() {
    }

    public static long withAlpha(long color, float alpha) {
        return n0.x_2.b(color, alpha);
    }
}
