// Stand-in for Compose's IntSize(width, height) packing under an R8 holder name: width in the high
// 32 bits, height in the low 32.
package util;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
