// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a minified name (a is the packed value);
// geometry.PackedOffset is the one box class, which this name extends.
package m0;

public class e_2 extends geometry.PackedOffset {
    public final long a;

    public e_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** x of a packed offset. */
    public static float e(long offset) {
        return getX(offset);
    }

    /** y of a packed offset. */
    public static float f(long offset) {
        return getY(offset);
    }

    /** plus: the two offsets added. */
    public static long h(long first, long second) {
        return of(getX(first) + getX(second), getY(first) + getY(second));
    }
}
