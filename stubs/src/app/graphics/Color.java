// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; joined to n0.x_2.
package app.graphics;

public class Color extends n0.x_2 {
    public static final long UNSPECIFIED = n0.x_2.i;
    public static final long Unspecified = n0.x_2.i;
    /** Transparent. */
    public static final long h = n0.x_2.h;
    public static final int HASH_SEED = n0.x_2.j;

    public Color(long value) {
        super(value);
    }

    /** The colour with another alpha. */
    public static long b(long color, float alpha) { return n0.x_2.b(color, alpha); }
    public static boolean equalsColor(long first, long second) { return first == second; }
    public static String colorToString(long color) { return n0.x_2.i(color); }
}
