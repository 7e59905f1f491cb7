// Stand-in for androidx.compose.ui.graphics.Color's constants under another name (packed colours).
package graphics;

public final class Color {
    /** Color.Unspecified: no colour given, callers take a default. */
    public static final long Unspecified = n0.x_2.i;
    public static final long Transparent = n0.x_2.h;

    private Color() {
    }
}
