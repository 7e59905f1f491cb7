// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a minified name (a is the packed value);
// geometry.PackedSize is the one box class, which this name extends.
package m0;

public class h_2 extends geometry.PackedSize {
    public final long a;

    public h_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** minDimension: the smaller of width and height. */
    public static float d(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    /** toString of a packed size. */
    public static String f(long size) {
        return describe(size);
    }
}
