// Stand-in for androidx.compose.ui.graphics.Color's constants under another name (packed colours).
package graphics;

public final class Colors {
    /** Color.Transparent. */
    public static final long Transparent = n0.x_2.h;
    public static final long TRANSPARENT = Transparent;

    private Colors() {
    }
}
