// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; joined to n0.x_2.
package graphics;

public class ColorValue extends n0.x_2 {
    public static final long UNSPECIFIED = n0.x_2.i;
    public static final long BLACK = n0.x_2.pack(0xFF000000L);
    public static final int STABLE = n0.x_2.j;
    public static final int HASH_SEED = n0.x_2.j;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    public static boolean valuesEqual(long first, long second) { return first == second; }
    public static boolean equalTo(long first, long second) { return first == second; }
    public static long copy(long color, float alpha) { return n0.x_2.b(color, alpha); }
    public static long withAlpha(long color, float alpha) { return n0.x_2.b(color, alpha); }
    public static String describe(long color) { return n0.x_2.i(color); }
}
