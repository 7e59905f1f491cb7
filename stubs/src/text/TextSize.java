// Stand-in for androidx.compose.ui.unit.IntSize (boxed form), the measured size of a text: width high, height low.
package text;

public class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSize && ((TextSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
