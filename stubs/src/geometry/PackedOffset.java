// Stand-in for androidx.compose.ui.geometry.Offset (boxed form): x and y floats packed in one long.
package geometry;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }

    /**
     * Prints the full float values and has no unspecified case, unlike Compose's Offset, which
     * rounds to one decimal.
     */
    public static String describe(long offset) {
        return "Offset(" + getX(offset) + ", " + getY(offset) + ")";
    }

    @Override
    public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return describe(value); }
}
