// Stand-in for Compose's IntOffset(x, y) packing under an R8 holder name: x in the high 32 bits, y in
// the low 32.
package util;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
