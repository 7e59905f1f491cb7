// Stand-in for androidx.compose.ui.geometry.Size (boxed form): width and height floats packed in one long.
package geometry;

public class PackedSize {
    public final long value;
    /** The same packed size, under the name the decompiled callers read. */
    public final long packedValue;

    public PackedSize(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float width(long size) { return getWidth(size); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
    public static float height(long size) { return getHeight(size); }

    public static String describe(long size) {
        return "Size(" + getWidth(size) + ", " + getHeight(size) + ")";
    }

    @Override
    public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return describe(value); }
}
